/*
 * Holds one mutable azimuth value and 128 zero-argument procedures, each testing that value
 * against its own pair of constants taken from Screen1. A caller reaches a test through one of the
 * fnN ModuleMethod handles. Under Kawa's CallContext protocol, match0 first accepts the handle's
 * selector (1 to 128) by storing it in the context, and apply0 then maps the same selector to its
 * comparison method. No test caches anything, so every result depends on whatever azimuth holds at
 * the moment the handle is applied. A Package object in that field is sent to the runtime's
 * unbound-variable error instead of being compared.
 */
package com.calsanix.hello.Marathi_Compass_Pro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/* Compares azimuth with the screen's literal thresholds, alternating ">=" and "<" checks, dispatched by selector. */
public class Screen1$frame0 extends ModuleBody {
    /**
     * Shared input of every comparison method. It is read fresh on each call, and any code holding
     * this frame may reassign it between calls. An instance of Package here is treated as "not
     * bound" and triggers the Lit276 error message instead of a comparison.
     */
    Object azimuth;
    /**
     * Each handle is built with this frame as its module, so dispatch comes back to this class's
     * apply0 and match0. The second argument is the selector those switches use, and the trailing
     * 0 declares no parameters, which is why only the zero-argument entry points are overridden.
     * The rule is fnN gets selector N−105: here 106−105 = 1, which reaches atLeast106.
     */
    final ModuleMethod fn106 = new ModuleMethod(this, 1, null, 0);
    /**
     * Selector 2 (107−105). Even selectors route to the below methods, so this handle yields the
     * strict < test of below107.
     */
    final ModuleMethod fn107 = new ModuleMethod(this, 2, null, 0);
    /**
     * Selector 3 returns to a >= test (atLeast108). Odd selectors always pick an atLeast method
     * and even ones a below method, as the apply0 cases confirm.
     */
    final ModuleMethod fn108 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod fn109 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod fn110 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod fn111 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod fn112 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod fn113 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod fn114 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod fn115 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod fn116 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod fn117 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod fn118 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod fn119 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod fn120 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod fn121 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod fn122 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod fn123 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod fn124 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod fn125 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod fn126 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod fn127 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod fn128 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod fn129 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod fn130 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod fn131 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod fn132 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod fn133 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod fn134 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod fn135 = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod fn136 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod fn137 = new ModuleMethod(this, 32, null, 0);
    /**
     * Selector 33 = 138−105. Being odd, it is dispatched to atLeast138, which compares against
     * Lit344 (278 + 2×33).
     */
    final ModuleMethod fn138 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod fn139 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod fn140 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod fn141 = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod fn142 = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod fn143 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod fn144 = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod fn145 = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod fn146 = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod fn147 = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod fn148 = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod fn149 = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod fn150 = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod fn151 = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod fn152 = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod fn153 = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod fn154 = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod fn155 = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod fn156 = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod fn157 = new ModuleMethod(this, 52, null, 0);
    final ModuleMethod fn158 = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod fn159 = new ModuleMethod(this, 54, null, 0);
    final ModuleMethod fn160 = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod fn161 = new ModuleMethod(this, 56, null, 0);
    final ModuleMethod fn162 = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod fn163 = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod fn164 = new ModuleMethod(this, 59, null, 0);
    final ModuleMethod fn165 = new ModuleMethod(this, 60, null, 0);
    final ModuleMethod fn166 = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod fn167 = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod fn168 = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod fn169 = new ModuleMethod(this, 64, null, 0);
    /**
     * Selector 65 from 170−105. apply0 case 65 calls atLeast170, which uses Lit408 as its
     * threshold.
     */
    final ModuleMethod fn170 = new ModuleMethod(this, 65, null, 0);
    final ModuleMethod fn171 = new ModuleMethod(this, 66, null, 0);
    final ModuleMethod fn172 = new ModuleMethod(this, 67, null, 0);
    final ModuleMethod fn173 = new ModuleMethod(this, 68, null, 0);
    final ModuleMethod fn174 = new ModuleMethod(this, 69, null, 0);
    final ModuleMethod fn175 = new ModuleMethod(this, 70, null, 0);
    final ModuleMethod fn176 = new ModuleMethod(this, 71, null, 0);
    final ModuleMethod fn177 = new ModuleMethod(this, 72, null, 0);
    final ModuleMethod fn178 = new ModuleMethod(this, 73, null, 0);
    final ModuleMethod fn179 = new ModuleMethod(this, 74, null, 0);
    final ModuleMethod fn180 = new ModuleMethod(this, 75, null, 0);
    final ModuleMethod fn181 = new ModuleMethod(this, 76, null, 0);
    final ModuleMethod fn182 = new ModuleMethod(this, 77, null, 0);
    final ModuleMethod fn183 = new ModuleMethod(this, 78, null, 0);
    final ModuleMethod fn184 = new ModuleMethod(this, 79, null, 0);
    final ModuleMethod fn185 = new ModuleMethod(this, 80, null, 0);
    final ModuleMethod fn186 = new ModuleMethod(this, 81, null, 0);
    final ModuleMethod fn187 = new ModuleMethod(this, 82, null, 0);
    final ModuleMethod fn188 = new ModuleMethod(this, 83, null, 0);
    final ModuleMethod fn189 = new ModuleMethod(this, 84, null, 0);
    final ModuleMethod fn190 = new ModuleMethod(this, 85, null, 0);
    final ModuleMethod fn191 = new ModuleMethod(this, 86, null, 0);
    final ModuleMethod fn192 = new ModuleMethod(this, 87, null, 0);
    final ModuleMethod fn193 = new ModuleMethod(this, 88, null, 0);
    final ModuleMethod fn194 = new ModuleMethod(this, 89, null, 0);
    final ModuleMethod fn195 = new ModuleMethod(this, 90, null, 0);
    final ModuleMethod fn196 = new ModuleMethod(this, 91, null, 0);
    final ModuleMethod fn197 = new ModuleMethod(this, 92, null, 0);
    final ModuleMethod fn198 = new ModuleMethod(this, 93, null, 0);
    final ModuleMethod fn199 = new ModuleMethod(this, 94, null, 0);
    final ModuleMethod fn200 = new ModuleMethod(this, 95, null, 0);
    final ModuleMethod fn201 = new ModuleMethod(this, 96, null, 0);
    /**
     * Selector 97, which comes from 202−105. It dispatches to atLeast202, whose threshold Lit472
     * matches 278 + 2×97.
     */
    final ModuleMethod fn202 = new ModuleMethod(this, 97, null, 0);
    final ModuleMethod fn203 = new ModuleMethod(this, 98, null, 0);
    final ModuleMethod fn204 = new ModuleMethod(this, 99, null, 0);
    final ModuleMethod fn205 = new ModuleMethod(this, 100, null, 0);
    final ModuleMethod fn206 = new ModuleMethod(this, 101, null, 0);
    final ModuleMethod fn207 = new ModuleMethod(this, 102, null, 0);
    final ModuleMethod fn208 = new ModuleMethod(this, 103, null, 0);
    final ModuleMethod fn209 = new ModuleMethod(this, 104, null, 0);
    final ModuleMethod fn210 = new ModuleMethod(this, 105, null, 0);
    final ModuleMethod fn211 = new ModuleMethod(this, 106, null, 0);
    final ModuleMethod fn212 = new ModuleMethod(this, 107, null, 0);
    final ModuleMethod fn213 = new ModuleMethod(this, 108, null, 0);
    final ModuleMethod fn214 = new ModuleMethod(this, 109, null, 0);
    final ModuleMethod fn215 = new ModuleMethod(this, 110, null, 0);
    final ModuleMethod fn216 = new ModuleMethod(this, 111, null, 0);
    final ModuleMethod fn217 = new ModuleMethod(this, 112, null, 0);
    final ModuleMethod fn218 = new ModuleMethod(this, 113, null, 0);
    final ModuleMethod fn219 = new ModuleMethod(this, 114, null, 0);
    final ModuleMethod fn220 = new ModuleMethod(this, 115, null, 0);
    final ModuleMethod fn221 = new ModuleMethod(this, 116, null, 0);
    final ModuleMethod fn222 = new ModuleMethod(this, 117, null, 0);
    final ModuleMethod fn223 = new ModuleMethod(this, 118, null, 0);
    final ModuleMethod fn224 = new ModuleMethod(this, 119, null, 0);
    final ModuleMethod fn225 = new ModuleMethod(this, 120, null, 0);
    final ModuleMethod fn226 = new ModuleMethod(this, 121, null, 0);
    final ModuleMethod fn227 = new ModuleMethod(this, 122, null, 0);
    final ModuleMethod fn228 = new ModuleMethod(this, 123, null, 0);
    final ModuleMethod fn229 = new ModuleMethod(this, 124, null, 0);
    final ModuleMethod fn230 = new ModuleMethod(this, 125, null, 0);
    final ModuleMethod fn231 = new ModuleMethod(this, 126, null, 0);
    final ModuleMethod fn232 = new ModuleMethod(this, 127, null, 0);
    /**
     * Last handle, selector 128. Its even selector sends it to below233, and any selector above
     * 128 falls to the superclass defaults in both switches.
     */
    final ModuleMethod fn233 = new ModuleMethod(this, 128, null, 0);

    /**
     * Selector 1, reached through fn106. It builds a two-element list of azimuth and
     * Screen1.Lit280 and hands it to callYailPrimitive with Scheme.numGEq, so the outcome is the
     * numeric >= test of azimuth against that literal. Lit281 fills the third argument and ">="
     * labels the operation. The Package check runs while the list is being built, so an unbound
     * azimuth reaches signalRuntimeError before any comparison starts. That error message joins
     * "The variable ", the display form of Lit276 and " is not bound in the current context".
     */
    Object atLeast106() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit280), Screen1.Lit281, ">=");
    }

    /**
     * Selector 2, reached through fn107. It has the same shape as atLeast106 but uses
     * Scheme.numLss, so the test is strict: an azimuth equal to Lit282 fails here, while an equal
     * value would pass a >= test. Lit283 goes in the third slot and "<" is the label. For any
     * method the threshold index is 2N+68 with N taken from the method name: 2×107+68 = 282.
     */
    Object below107() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit282), Screen1.Lit283, "<");
    }

    /**
     * Selector 3 via fn108. The test is non-strict, so an azimuth equal to Lit284 passes because
     * Scheme.numGEq is used. Lit285 occupies the third argument. Index check: 2×108+68 = 284.
     */
    Object atLeast108() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit284), Screen1.Lit285, ">=");
    }

    /**
     * Selector 4 via fn109. This is the strict test azimuth < Lit286 through Scheme.numLss, with
     * Lit287 as the third argument. An unbound azimuth is reported with the same Lit276 message as
     * in atLeast106.
     */
    Object below109() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit286), Screen1.Lit287, "<");
    }

    /**
     * Selector 5 (fn110) tests >= against Lit288, with Lit289 as the third argument. The
     * selector-to-literal rule gives 278 + 2×5 = 288.
     */
    Object atLeast110() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit288), Screen1.Lit289, ">=");
    }

    /**
     * Selector 6 (fn111) tests strict < against Lit290, with Lit291 third. The comparison runs
     * only after the Package test on azimuth has produced the first list element.
     */
    Object below111() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit290), Screen1.Lit291, "<");
    }

    /**
     * Selector 7 (fn112) tests azimuth >= Lit292 through numGEq, with Lit293 as the third argument
     * and ">=" as the reported name.
     */
    Object atLeast112() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit292), Screen1.Lit293, ">=");
    }

    /**
     * Selector 8 (fn113) tests azimuth < Lit294 through numLss. Lit295 is passed third, and the
     * label string is "<".
     */
    Object below113() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit294), Screen1.Lit295, "<");
    }

    /**
     * Selector 9 (fn114) is a >= test against Lit296, carrying Lit297 as the third argument.
     * Because equality passes, Lit296 itself counts as inside.
     */
    Object atLeast114() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit296), Screen1.Lit297, ">=");
    }

    /**
     * Selector 10 (fn115) is a strict < test against Lit298, with Lit299 alongside. Because
     * equality fails, Lit298 itself is excluded.
     */
    Object below115() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit298), Screen1.Lit299, "<");
    }

    /**
     * Selector 11 (fn116) compares azimuth >= Lit300, with Lit301 as the third argument. Check:
     * 2×116+68 = 300.
     */
    Object atLeast116() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit300), Screen1.Lit301, ">=");
    }

    /**
     * Selector 12 (fn117) compares azimuth < Lit302, with Lit303 third. The Lit276 unbound check
     * precedes the call, as in every method here.
     */
    Object below117() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit302), Screen1.Lit303, "<");
    }

    /**
     * Selector 13 (fn118) tests >= against Lit304 with Lit305 in the third slot. The operator is
     * Scheme.numGEq.
     */
    Object atLeast118() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit304), Screen1.Lit305, ">=");
    }

    /**
     * Selector 14 (fn119) tests < against Lit306 with Lit307 in the third slot. The operator is
     * Scheme.numLss.
     */
    Object below119() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit306), Screen1.Lit307, "<");
    }

    /**
     * Selector 15 (fn120) computes azimuth >= Lit308, passing Lit309 third. Selector rule: 278 +
     * 2×15 = 308.
     */
    Object atLeast120() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit308), Screen1.Lit309, ">=");
    }

    /**
     * Selector 16 (fn121) computes azimuth < Lit310, passing Lit311 third. Selector rule: 278 +
     * 2×16 = 310.
     */
    Object below121() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit310), Screen1.Lit311, "<");
    }

    /**
     * Selector 17 (fn122) is a non-strict test against Lit312, with Lit313 as the third argument
     * and the ">=" label.
     */
    Object atLeast122() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit312), Screen1.Lit313, ">=");
    }

    /**
     * Selector 18 (fn123) is a strict test against Lit314, with Lit315 as the third argument and
     * the "<" label.
     */
    Object below123() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit314), Screen1.Lit315, "<");
    }

    /**
     * Selector 19 (fn124) checks azimuth >= Lit316 via numGEq, with Lit317 third. A Package
     * azimuth is reported through signalRuntimeError instead.
     */
    Object atLeast124() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit316), Screen1.Lit317, ">=");
    }

    /**
     * Selector 20 (fn125) checks azimuth < Lit318 via numLss, with Lit319 third. A Package azimuth
     * is reported through signalRuntimeError instead.
     */
    Object below125() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit318), Screen1.Lit319, "<");
    }

    /**
     * Selector 21 (fn126): >= against Lit320, with Lit321 as the third argument. Index: 2×126+68 =
     * 320.
     */
    Object atLeast126() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit320), Screen1.Lit321, ">=");
    }

    /**
     * Selector 22 (fn127): < against Lit322, with Lit323 as the third argument. Index: 2×127+68 =
     * 322.
     */
    Object below127() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit322), Screen1.Lit323, "<");
    }

    /**
     * Selector 23 (fn128) runs a >= comparison with Lit324 as the threshold and Lit325 passed
     * alongside.
     */
    Object atLeast128() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit324), Screen1.Lit325, ">=");
    }

    /**
     * Selector 24 (fn129) runs a < comparison with Lit326 as the threshold and Lit327 passed
     * alongside.
     */
    Object below129() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit326), Screen1.Lit327, "<");
    }

    /**
     * Selector 25 (fn130) tests azimuth >= Lit328, with Lit329 third. The rule holds: 278 + 2×25 =
     * 328.
     */
    Object atLeast130() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit328), Screen1.Lit329, ">=");
    }

    /**
     * Selector 26 (fn131) tests azimuth < Lit330, with Lit331 third. The rule holds: 278 + 2×26 =
     * 330.
     */
    Object below131() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit330), Screen1.Lit331, "<");
    }

    /**
     * Selector 27 (fn132) is a numGEq test against Lit332, with Lit333 as the third argument and
     * ">=" naming the primitive.
     */
    Object atLeast132() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit332), Screen1.Lit333, ">=");
    }

    /**
     * Selector 28 (fn133) is a numLss test against Lit334, with Lit335 as the third argument and
     * "<" naming the primitive.
     */
    Object below133() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit334), Screen1.Lit335, "<");
    }

    /**
     * Selector 29 (fn134): azimuth >= Lit336, where equal passes, with Lit337 third.
     */
    Object atLeast134() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit336), Screen1.Lit337, ">=");
    }

    /**
     * Selector 30 (fn135): azimuth < Lit338, where equal fails, with Lit339 third.
     */
    Object below135() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit338), Screen1.Lit339, "<");
    }

    /**
     * Selector 31 (fn136) compares >= against Lit340 and carries Lit341 in the third argument.
     * Index: 2×136+68 = 340.
     */
    Object atLeast136() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit340), Screen1.Lit341, ">=");
    }

    /**
     * Selector 32 (fn137) compares < against Lit342 and carries Lit343 in the third argument.
     * Index: 2×137+68 = 342.
     */
    Object below137() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit342), Screen1.Lit343, "<");
    }

    /**
     * Selector 33 (fn138) gives a >= result for Lit344, with Lit345 third. The unbound path uses
     * the shared Lit276 message.
     */
    Object atLeast138() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit344), Screen1.Lit345, ">=");
    }

    /**
     * Selector 34 (fn139) gives a < result for Lit346, with Lit347 third. The unbound path uses
     * the shared Lit276 message.
     */
    Object below139() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit346), Screen1.Lit347, "<");
    }

    /**
     * Selector 35 (fn140) tests azimuth >= Lit348 through numGEq, with Lit349 as the third
     * argument.
     */
    Object atLeast140() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit348), Screen1.Lit349, ">=");
    }

    /**
     * Selector 36 (fn141) tests azimuth < Lit350 through numLss, with Lit351 as the third
     * argument.
     */
    Object below141() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit350), Screen1.Lit351, "<");
    }

    /**
     * Selector 37 (fn142) is a >= check against Lit352, with companion Lit353. Rule: 278 + 2×37 =
     * 352.
     */
    Object atLeast142() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit352), Screen1.Lit353, ">=");
    }

    /**
     * Selector 38 (fn143) is a < check against Lit354, with companion Lit355. Rule: 278 + 2×38 =
     * 354.
     */
    Object below143() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit354), Screen1.Lit355, "<");
    }

    /**
     * Selector 39 (fn144) includes the boundary: azimuth >= Lit356, with Lit357 in the third slot.
     */
    Object atLeast144() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit356), Screen1.Lit357, ">=");
    }

    /**
     * Selector 40 (fn145) excludes the boundary: azimuth < Lit358, with Lit359 in the third slot.
     */
    Object below145() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit358), Screen1.Lit359, "<");
    }

    /**
     * Selector 41 (fn146) performs the numGEq comparison against Lit360, with Lit361 third. Index:
     * 2×146+68 = 360.
     */
    Object atLeast146() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit360), Screen1.Lit361, ">=");
    }

    /**
     * Selector 42 (fn147) performs the numLss comparison against Lit362, with Lit363 third. Index:
     * 2×147+68 = 362.
     */
    Object below147() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit362), Screen1.Lit363, "<");
    }

    /**
     * Selector 43 (fn148) tests >= against Lit364 and passes Lit365 third, labelled ">=".
     */
    Object atLeast148() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit364), Screen1.Lit365, ">=");
    }

    /**
     * Selector 44 (fn149) tests < against Lit366 and passes Lit367 third, labelled "<".
     */
    Object below149() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit366), Screen1.Lit367, "<");
    }

    /**
     * Selector 45 (fn150): azimuth >= Lit368, with Lit369 third. Check: 278 + 2×45 = 368.
     */
    Object atLeast150() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit368), Screen1.Lit369, ">=");
    }

    /**
     * Selector 46 (fn151): azimuth < Lit370, with Lit371 third. Check: 278 + 2×46 = 370.
     */
    Object below151() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit370), Screen1.Lit371, "<");
    }

    /**
     * Selector 47 (fn152) compares with numGEq against Lit372 and hands over Lit373 as the third
     * argument.
     */
    Object atLeast152() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit372), Screen1.Lit373, ">=");
    }

    /**
     * Selector 48 (fn153) compares with numLss against Lit374 and hands over Lit375 as the third
     * argument.
     */
    Object below153() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit374), Screen1.Lit375, "<");
    }

    /**
     * Selector 49 (fn154) is a >= test on Lit376 with Lit377 alongside. A Package azimuth
     * short-circuits into the unbound-variable error.
     */
    Object atLeast154() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit376), Screen1.Lit377, ">=");
    }

    /**
     * Selector 50 (fn155) is a < test on Lit378 with Lit379 alongside. A Package azimuth
     * short-circuits into the unbound-variable error.
     */
    Object below155() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit378), Screen1.Lit379, "<");
    }

    /**
     * Selector 51 (fn156) tests azimuth >= Lit380, with Lit381 third. Index: 2×156+68 = 380.
     */
    Object atLeast156() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit380), Screen1.Lit381, ">=");
    }

    /**
     * Selector 52 (fn157) tests azimuth < Lit382, with Lit383 third. Index: 2×157+68 = 382.
     */
    Object below157() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit382), Screen1.Lit383, "<");
    }

    /**
     * Selector 53 (fn158) runs a non-strict comparison against Lit384, with Lit385 in the third
     * slot.
     */
    Object atLeast158() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit384), Screen1.Lit385, ">=");
    }

    /**
     * Selector 54 (fn159) runs a strict comparison against Lit386, with Lit387 in the third slot.
     */
    Object below159() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit386), Screen1.Lit387, "<");
    }

    /**
     * Selector 55 (fn160) checks >= against Lit388 with companion Lit389. Rule: 278 + 2×55 = 388.
     */
    Object atLeast160() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit388), Screen1.Lit389, ">=");
    }

    /**
     * Selector 56 (fn161) checks < against Lit390 with companion Lit391. Rule: 278 + 2×56 = 390.
     */
    Object below161() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit390), Screen1.Lit391, "<");
    }

    /**
     * Selector 57 (fn162): numGEq of azimuth and Lit392, with Lit393 as the third argument.
     */
    Object atLeast162() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit392), Screen1.Lit393, ">=");
    }

    /**
     * Selector 58 (fn163): numLss of azimuth and Lit394, with Lit395 as the third argument.
     */
    Object below163() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit394), Screen1.Lit395, "<");
    }

    /**
     * Selector 59 (fn164): >= against Lit396, so equality passes, with Lit397 third.
     */
    Object atLeast164() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit396), Screen1.Lit397, ">=");
    }

    /**
     * Selector 60 (fn165): < against Lit398, so equality fails, with Lit399 third.
     */
    Object below165() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit398), Screen1.Lit399, "<");
    }

    /**
     * Selector 61 (fn166) compares azimuth >= Lit400, with Lit401 third. Index: 2×166+68 = 400.
     */
    Object atLeast166() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit400), Screen1.Lit401, ">=");
    }

    /**
     * Selector 62 (fn167) compares azimuth < Lit402, with Lit403 third. Index: 2×167+68 = 402.
     */
    Object below167() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit402), Screen1.Lit403, "<");
    }

    /**
     * Selector 63 (fn168) is a >= test against Lit404 carrying Lit405, with the same Lit276
     * unbound check as the rest.
     */
    Object atLeast168() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit404), Screen1.Lit405, ">=");
    }

    /**
     * Selector 64 (fn169) is a < test against Lit406 carrying Lit407, with the same Lit276 unbound
     * check as the rest.
     */
    Object below169() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit406), Screen1.Lit407, "<");
    }

    /**
     * Selector 65 (fn170) tests >= against Lit408 with Lit409 third. Rule: 278 + 2×65 = 408.
     */
    Object atLeast170() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit408), Screen1.Lit409, ">=");
    }

    /**
     * Selector 66 (fn171) tests < against Lit410 with Lit411 third. Rule: 278 + 2×66 = 410.
     */
    Object below171() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit410), Screen1.Lit411, "<");
    }

    /**
     * Selector 67 (fn172) runs numGEq over azimuth and Lit412, passing Lit413 and the ">=" label.
     */
    Object atLeast172() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit412), Screen1.Lit413, ">=");
    }

    /**
     * Selector 68 (fn173) runs numLss over azimuth and Lit414, passing Lit415 and the "<" label.
     */
    Object below173() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit414), Screen1.Lit415, "<");
    }

    /**
     * Selector 69 (fn174) checks azimuth >= Lit416, with Lit417 in the third argument.
     */
    Object atLeast174() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit416), Screen1.Lit417, ">=");
    }

    /**
     * Selector 70 (fn175) checks azimuth < Lit418, with Lit419 in the third argument.
     */
    Object below175() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit418), Screen1.Lit419, "<");
    }

    /**
     * Selector 71 (fn176) is a >= comparison against Lit420, with Lit421 third. Index: 2×176+68 =
     * 420.
     */
    Object atLeast176() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit420), Screen1.Lit421, ">=");
    }

    /**
     * Selector 72 (fn177) is a < comparison against Lit422, with Lit423 third. Index: 2×177+68 =
     * 422.
     */
    Object below177() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit422), Screen1.Lit423, "<");
    }

    /**
     * Selector 73 (fn178) is a non-strict test on Lit424 with companion Lit425. Unbound azimuth
     * goes to signalRuntimeError first.
     */
    Object atLeast178() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit424), Screen1.Lit425, ">=");
    }

    /**
     * Selector 74 (fn179) is a strict test on Lit426 with companion Lit427. Unbound azimuth goes
     * to signalRuntimeError first.
     */
    Object below179() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit426), Screen1.Lit427, "<");
    }

    /**
     * Selector 75 (fn180): >= against Lit428, with Lit429 third. Rule: 278 + 2×75 = 428.
     */
    Object atLeast180() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit428), Screen1.Lit429, ">=");
    }

    /**
     * Selector 76 (fn181): < against Lit430, with Lit431 third. Rule: 278 + 2×76 = 430.
     */
    Object below181() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit430), Screen1.Lit431, "<");
    }

    /**
     * Selector 77 (fn182) applies numGEq to azimuth and Lit432, with Lit433 third.
     */
    Object atLeast182() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit432), Screen1.Lit433, ">=");
    }

    /**
     * Selector 78 (fn183) applies numLss to azimuth and Lit434, with Lit435 third.
     */
    Object below183() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit434), Screen1.Lit435, "<");
    }

    /**
     * Selector 79 (fn184) tests azimuth >= Lit436, where equal passes, with Lit437 passed along.
     */
    Object atLeast184() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit436), Screen1.Lit437, ">=");
    }

    /**
     * Selector 80 (fn185) tests azimuth < Lit438, where equal fails, with Lit439 passed along.
     */
    Object below185() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit438), Screen1.Lit439, "<");
    }

    /**
     * Selector 81 (fn186) gives >= against Lit440, with Lit441 third. Index: 2×186+68 = 440.
     */
    Object atLeast186() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit440), Screen1.Lit441, ">=");
    }

    /**
     * Selector 82 (fn187) gives < against Lit442, with Lit443 third. Index: 2×187+68 = 442.
     */
    Object below187() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit442), Screen1.Lit443, "<");
    }

    /**
     * Selector 83 (fn188) is a >= check with threshold Lit444 and third argument Lit445.
     */
    Object atLeast188() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit444), Screen1.Lit445, ">=");
    }

    /**
     * Selector 84 (fn189) is a < check with threshold Lit446 and third argument Lit447.
     */
    Object below189() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit446), Screen1.Lit447, "<");
    }

    /**
     * Selector 85 (fn190) tests >= against Lit448 with Lit449. Rule: 278 + 2×85 = 448.
     */
    Object atLeast190() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit448), Screen1.Lit449, ">=");
    }

    /**
     * Selector 86 (fn191) tests < against Lit450 with Lit451. Rule: 278 + 2×86 = 450.
     */
    Object below191() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit450), Screen1.Lit451, "<");
    }

    /**
     * Selector 87 (fn192) runs numGEq on Lit452, with Lit453 third, after the Package test on
     * azimuth.
     */
    Object atLeast192() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit452), Screen1.Lit453, ">=");
    }

    /**
     * Selector 88 (fn193) runs numLss on Lit454, with Lit455 third, after the Package test on
     * azimuth.
     */
    Object below193() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit454), Screen1.Lit455, "<");
    }

    /**
     * Selector 89 (fn194) compares azimuth >= Lit456, carrying Lit457 and the ">=" label.
     */
    Object atLeast194() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit456), Screen1.Lit457, ">=");
    }

    /**
     * Selector 90 (fn195) compares azimuth < Lit458, carrying Lit459 and the "<" label.
     */
    Object below195() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit458), Screen1.Lit459, "<");
    }

    /**
     * Selector 91 (fn196) is a >= test against Lit460, with Lit461 third. Index: 2×196+68 = 460.
     */
    Object atLeast196() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit460), Screen1.Lit461, ">=");
    }

    /**
     * Selector 92 (fn197) is a < test against Lit462, with Lit463 third. Index: 2×197+68 = 462.
     */
    Object below197() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit462), Screen1.Lit463, "<");
    }

    /**
     * Selector 93 (fn198) checks >= against Lit464 with companion Lit465.
     */
    Object atLeast198() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit464), Screen1.Lit465, ">=");
    }

    /**
     * Selector 94 (fn199) checks < against Lit466 with companion Lit467.
     */
    Object below199() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit466), Screen1.Lit467, "<");
    }

    /**
     * Selector 95 (fn200): azimuth >= Lit468, with Lit469 third. Rule: 278 + 2×95 = 468.
     */
    Object atLeast200() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit468), Screen1.Lit469, ">=");
    }

    /**
     * Selector 96 (fn201): azimuth < Lit470, with Lit471 third. Rule: 278 + 2×96 = 470.
     */
    Object below201() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit470), Screen1.Lit471, "<");
    }

    /**
     * Selector 97 (fn202) is a non-strict numGEq test on Lit472, with Lit473 in the third slot.
     */
    Object atLeast202() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit472), Screen1.Lit473, ">=");
    }

    /**
     * Selector 98 (fn203) is a strict numLss test on Lit474, with Lit475 in the third slot.
     */
    Object below203() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit474), Screen1.Lit475, "<");
    }

    /**
     * Selector 99 (fn204) tests >= against Lit476 and passes Lit477. A Package azimuth yields the
     * Lit276 unbound report.
     */
    Object atLeast204() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit476), Screen1.Lit477, ">=");
    }

    /**
     * Selector 100 (fn205) tests < against Lit478 and passes Lit479. A Package azimuth yields the
     * Lit276 unbound report.
     */
    Object below205() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit478), Screen1.Lit479, "<");
    }

    /**
     * Selector 101 (fn206) compares >= against Lit480, with Lit481 third. Index: 2×206+68 = 480.
     */
    Object atLeast206() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit480), Screen1.Lit481, ">=");
    }

    /**
     * Selector 102 (fn207) compares < against Lit482, with Lit483 third. Index: 2×207+68 = 482.
     */
    Object below207() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit482), Screen1.Lit483, "<");
    }

    /**
     * Selector 103 (fn208) checks azimuth >= Lit484 and hands over Lit485 as the third argument.
     */
    Object atLeast208() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit484), Screen1.Lit485, ">=");
    }

    /**
     * Selector 104 (fn209) checks azimuth < Lit486 and hands over Lit487 as the third argument.
     */
    Object below209() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit486), Screen1.Lit487, "<");
    }

    /**
     * Selector 105 (fn210): >= against Lit488, with Lit489. Rule: 278 + 2×105 = 488.
     */
    Object atLeast210() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit488), Screen1.Lit489, ">=");
    }

    /**
     * Selector 106 (fn211): < against Lit490, with Lit491. Rule: 278 + 2×106 = 490.
     */
    Object below211() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit490), Screen1.Lit491, "<");
    }

    /**
     * Selector 107 (fn212) runs numGEq with Lit492 as the threshold and Lit493 third.
     */
    Object atLeast212() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit492), Screen1.Lit493, ">=");
    }

    /**
     * Selector 108 (fn213) runs numLss with Lit494 as the threshold and Lit495 third.
     */
    Object below213() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit494), Screen1.Lit495, "<");
    }

    /**
     * Selector 109 (fn214) tests azimuth >= Lit496, where equality passes, with Lit497 alongside.
     */
    Object atLeast214() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit496), Screen1.Lit497, ">=");
    }

    /**
     * Selector 110 (fn215) tests azimuth < Lit498, where equality fails, with Lit499 alongside.
     */
    Object below215() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit498), Screen1.Lit499, "<");
    }

    /**
     * Selector 111 (fn216) is a >= comparison to Lit500, with Lit501 third. Index: 2×216+68 = 500.
     */
    Object atLeast216() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit500), Screen1.Lit501, ">=");
    }

    /**
     * Selector 112 (fn217) is a < comparison to Lit502, with Lit503 third. Index: 2×217+68 = 502.
     */
    Object below217() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit502), Screen1.Lit503, "<");
    }

    /**
     * Selector 113 (fn218) checks >= against Lit504 with Lit505, preceded by the usual Package
     * test on azimuth.
     */
    Object atLeast218() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit504), Screen1.Lit505, ">=");
    }

    /**
     * Selector 114 (fn219) checks < against Lit506 with Lit507, preceded by the usual Package test
     * on azimuth.
     */
    Object below219() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit506), Screen1.Lit507, "<");
    }

    /**
     * Selector 115 (fn220) tests azimuth >= Lit508, with Lit509 third. Rule: 278 + 2×115 = 508.
     */
    Object atLeast220() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit508), Screen1.Lit509, ">=");
    }

    /**
     * Selector 116 (fn221) tests azimuth < Lit510, with Lit511 third. Rule: 278 + 2×116 = 510.
     */
    Object below221() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit510), Screen1.Lit511, "<");
    }

    /**
     * Selector 117 (fn222) applies numGEq to azimuth and Lit512, passing Lit513 and ">=".
     */
    Object atLeast222() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit512), Screen1.Lit513, ">=");
    }

    /**
     * Selector 118 (fn223) applies numLss to azimuth and Lit514, passing Lit515 and "<".
     */
    Object below223() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit514), Screen1.Lit515, "<");
    }

    /**
     * Selector 119 (fn224) is a >= test with Lit516 as the threshold and Lit517 as the third
     * argument.
     */
    Object atLeast224() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit516), Screen1.Lit517, ">=");
    }

    /**
     * Selector 120 (fn225) is a < test with Lit518 as the threshold and Lit519 as the third
     * argument.
     */
    Object below225() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit518), Screen1.Lit519, "<");
    }

    /**
     * Selector 121 (fn226) compares >= against Lit520, with Lit521 third. Index: 2×226+68 = 520.
     */
    Object atLeast226() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit520), Screen1.Lit521, ">=");
    }

    /**
     * Selector 122 (fn227) compares < against Lit522, with Lit523 third. Index: 2×227+68 = 522.
     */
    Object below227() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit522), Screen1.Lit523, "<");
    }

    /**
     * Selector 123 (fn228) checks azimuth >= Lit524 and passes Lit525 as the third argument.
     */
    Object atLeast228() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit524), Screen1.Lit525, ">=");
    }

    /**
     * Selector 124 (fn229) checks azimuth < Lit526 and passes Lit527 as the third argument.
     */
    Object below229() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit526), Screen1.Lit527, "<");
    }

    /**
     * Selector 125 (fn230): >= against Lit528 with Lit529. Rule: 278 + 2×125 = 528.
     */
    Object atLeast230() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit528), Screen1.Lit529, ">=");
    }

    /**
     * Selector 126 (fn231): < against Lit530 with Lit531. Rule: 278 + 2×126 = 530.
     */
    Object below231() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit530), Screen1.Lit531, "<");
    }

    /**
     * Selector 127 (fn232) is the last >= test, against Lit532, with Lit533 third. Index: 2×232+68
     * = 532.
     */
    Object atLeast232() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit532), Screen1.Lit533, ">=");
    }

    /**
     * Selector 128 (fn233) is the last test of all: strict < against Lit534, with Lit535 third.
     * Index: 2×233+68 = 534, which is also 278 + 2×128.
     */
    Object below233() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.azimuth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit276), " is not bound in the current context"), "Unbound Variable") : this.azimuth, Screen1.Lit534), Screen1.Lit535, "<");
    }

    /**
     * Runs the method chosen by the handle's selector and returns its comparison result unchanged.
     * Because every handle here declares zero parameters, this is the only apply entry point this
     * class overrides. Exceptions from the comparison or from the unbound-variable error pass
     * straight out, as the method is declared to throw Throwable.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector, not the handle's identity, decides the target, so two handles built with
        // the same selector would run the same method. Odd selectors land on atLeast methods and
        // even ones on below methods.
        switch (moduleMethod.selector) {
            // Selector 1 is fn106's value, so it leads to atLeast106 and the >= test on Lit280.
            case 1:
                // Returns the boxed comparison result as-is, without conversion.
                return atLeast106();
            // Selector 2 is the first strict test (below107 against Lit282).
            case 2:
                return below107();
            case 3:
                return atLeast108();
            case 4:
                return below109();
            case 5:
                return atLeast110();
            case 6:
                return below111();
            case 7:
                return atLeast112();
            case 8:
                return below113();
            case 9:
                return atLeast114();
            case 10:
                return below115();
            case 11:
                return atLeast116();
            case 12:
                return below117();
            case 13:
                return atLeast118();
            case 14:
                return below119();
            case 15:
                return atLeast120();
            case 16:
                return below121();
            case 17:
                return atLeast122();
            case 18:
                return below123();
            case 19:
                return atLeast124();
            case 20:
                return below125();
            case 21:
                return atLeast126();
            case 22:
                return below127();
            case 23:
                return atLeast128();
            case 24:
                return below129();
            case 25:
                return atLeast130();
            case 26:
                return below131();
            case 27:
                return atLeast132();
            case 28:
                return below133();
            case 29:
                return atLeast134();
            case 30:
                return below135();
            case 31:
                return atLeast136();
            case 32:
                return below137();
            // Selector 33 pairs with fn138; 278 + 2×33 gives its threshold, Lit344.
            case 33:
                return atLeast138();
            case 34:
                return below139();
            case 35:
                return atLeast140();
            case 36:
                return below141();
            case 37:
                return atLeast142();
            case 38:
                return below143();
            case 39:
                return atLeast144();
            case 40:
                return below145();
            case 41:
                return atLeast146();
            case 42:
                return below147();
            case 43:
                return atLeast148();
            case 44:
                return below149();
            case 45:
                return atLeast150();
            case 46:
                return below151();
            case 47:
                return atLeast152();
            case 48:
                return below153();
            case 49:
                return atLeast154();
            case 50:
                return below155();
            case 51:
                return atLeast156();
            case 52:
                return below157();
            case 53:
                return atLeast158();
            case 54:
                return below159();
            case 55:
                return atLeast160();
            case 56:
                return below161();
            case 57:
                return atLeast162();
            case 58:
                return below163();
            case 59:
                return atLeast164();
            case 60:
                return below165();
            case 61:
                return atLeast166();
            case 62:
                return below167();
            case 63:
                return atLeast168();
            // Selector 64 is even, so it resolves to a < test: below169 with Lit406.
            case 64:
                return below169();
            case 65:
                return atLeast170();
            case 66:
                return below171();
            case 67:
                return atLeast172();
            case 68:
                return below173();
            case 69:
                return atLeast174();
            case 70:
                return below175();
            case 71:
                return atLeast176();
            case 72:
                return below177();
            case 73:
                return atLeast178();
            case 74:
                return below179();
            case 75:
                return atLeast180();
            case 76:
                return below181();
            case 77:
                return atLeast182();
            case 78:
                return below183();
            case 79:
                return atLeast184();
            case 80:
                return below185();
            case 81:
                return atLeast186();
            case 82:
                return below187();
            case 83:
                return atLeast188();
            case 84:
                return below189();
            case 85:
                return atLeast190();
            case 86:
                return below191();
            case 87:
                return atLeast192();
            case 88:
                return below193();
            case 89:
                return atLeast194();
            case 90:
                return below195();
            case 91:
                return atLeast196();
            case 92:
                return below197();
            case 93:
                return atLeast198();
            case 94:
                return below199();
            case 95:
                return atLeast200();
            // Selector 96 comes from fn201 and reaches below201, the strict test against Lit470.
            case 96:
                return below201();
            case 97:
                return atLeast202();
            case 98:
                return below203();
            case 99:
                return atLeast204();
            case 100:
                return below205();
            case 101:
                return atLeast206();
            case 102:
                return below207();
            case 103:
                return atLeast208();
            case 104:
                return below209();
            case 105:
                return atLeast210();
            case 106:
                return below211();
            case 107:
                return atLeast212();
            case 108:
                return below213();
            case 109:
                return atLeast214();
            case 110:
                return below215();
            case 111:
                return atLeast216();
            case 112:
                return below217();
            case 113:
                return atLeast218();
            case 114:
                return below219();
            case 115:
                return atLeast220();
            case 116:
                return below221();
            case 117:
                return atLeast222();
            case 118:
                return below223();
            case 119:
                return atLeast224();
            case 120:
                return below225();
            case 121:
                return atLeast226();
            case 122:
                return below227();
            case 123:
                return atLeast228();
            case 124:
                return below229();
            case 125:
                return atLeast230();
            case 126:
                return below231();
            case 127:
                return atLeast232();
            // Selector 128, the highest in use, leads to below233 and Lit534.
            case 128:
                return below233();
            // Selectors outside 1 to 128 are not defined by this frame, so they are handed to
            // ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector from 1 to 128 by recording the handle in the
     * CallContext so the call can be run later. Every in-range selector is treated identically,
     * with no condition on azimuth, so a match here never guarantees the later comparison
     * succeeds.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The accepted set must mirror the cases in apply0: a selector matched here but missing
        // there would fall through to super.apply0 when executed.
        switch (moduleMethod.selector) {
            // Selector 1 (fn106) is accepted, and the same three steps repeat for every case
            // below.
            case 1:
                // Stores the handle so the later apply step knows which procedure to run.
                callContext.proc = moduleMethod;
                // Resets the context's program counter to 0 before the call runs.
                callContext.pc = 0;
                // Zero tells the caller the argument count matched and the call may proceed.
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 33 (fn138) is accepted exactly like selector 1; no case carries extra
            // checks.
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 65 (fn170) is accepted with the same proc and pc setup.
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 128 (fn233), the last in range, is accepted the same way.
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors are not accepted here and are left to ModuleBody's match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
