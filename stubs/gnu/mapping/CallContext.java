/* Stand-in for Kawa's gnu.mapping.CallContext: what a module's match0 records for the call that follows. */
package gnu.mapping;

public class CallContext {
    /** The procedure that a match accepted, to be applied next. */
    public Procedure proc;
    /** Where the call starts; a match resets it to 0. */
    public int pc;
}
