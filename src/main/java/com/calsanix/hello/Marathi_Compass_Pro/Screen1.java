/*
 * Finds, for each azimuth on the command line, which of 64 equal sectors from 0 to 360 degrees
 * holds it, by running the zero-argument checks of a compiled screen frame that read the Lit
 * bounds. checks collects the frame's ModuleMethod fields by reflection and sorts them by
 * selector, so that each consecutive pair is one sector's lower and upper check, and call runs a
 * single check through match0 and apply0. main gives every value a fresh frame, walks the pairs in
 * order and prints the first sector whose two checks both hold, or the runtime error that stopped
 * the walk.
 */
package com.calsanix.hello.Marathi_Compass_Pro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/* The screen the app starts, holding the literals that its frame reads. */
public class Screen1 {
    /** The name of the variable that the frame's checks read. */
    static final String Lit276 = "azimuth";
    /**
     * The thresholds of the frame's checks: range k (k = 0..63) is [Lit(280 + 4k), Lit(282 + 4k)),
     * an equal sector of 5.625 degrees. Each odd literal is the argument-type list of its check.
     */
    static final Double Lit280 = 0.0;
    /**
     * Both operands are declared as numbers, so the azimuth is coerced before it is compared. The
     * text "45" that main passes is compared as 45. "north" cannot be coerced, so it ends the walk
     * with the error "The operation >= cannot accept the arguments: [north, 0.0]" that Screen1Test
     * expects, where 0.0 is Lit280.
     */
    static final LList Lit281 = LList.list2("number", "number");
    /**
     * Each inner bound appears twice: once as the upper bound of one sector and again as the lower
     * bound of the next. Here 5.625 closes sector 0, and Lit284 opens sector 1. The lower check is
     * >= and the upper one is <, so a boundary value belongs only to the sector it opens. For
     * example, 5.625 fails 5.625 < 5.625 here but passes Lit284's check, so it lands in sector 1,
     * which main prints as range 2.
     */
    static final Double Lit282 = 5.625;
    static final LList Lit283 = LList.list2("number", "number");
    static final Double Lit284 = 5.625;
    static final LList Lit285 = LList.list2("number", "number");
    static final Double Lit286 = 11.25;
    static final LList Lit287 = LList.list2("number", "number");
    static final Double Lit288 = 11.25;
    static final LList Lit289 = LList.list2("number", "number");
    static final Double Lit290 = 16.875;
    static final LList Lit291 = LList.list2("number", "number");
    static final Double Lit292 = 16.875;
    static final LList Lit293 = LList.list2("number", "number");
    static final Double Lit294 = 22.5;
    static final LList Lit295 = LList.list2("number", "number");
    static final Double Lit296 = 22.5;
    static final LList Lit297 = LList.list2("number", "number");
    static final Double Lit298 = 28.125;
    static final LList Lit299 = LList.list2("number", "number");
    static final Double Lit300 = 28.125;
    static final LList Lit301 = LList.list2("number", "number");
    static final Double Lit302 = 33.75;
    static final LList Lit303 = LList.list2("number", "number");
    static final Double Lit304 = 33.75;
    static final LList Lit305 = LList.list2("number", "number");
    static final Double Lit306 = 39.375;
    static final LList Lit307 = LList.list2("number", "number");
    static final Double Lit308 = 39.375;
    static final LList Lit309 = LList.list2("number", "number");
    static final Double Lit310 = 45.0;
    static final LList Lit311 = LList.list2("number", "number");
    static final Double Lit312 = 45.0;
    static final LList Lit313 = LList.list2("number", "number");
    static final Double Lit314 = 50.625;
    static final LList Lit315 = LList.list2("number", "number");
    static final Double Lit316 = 50.625;
    static final LList Lit317 = LList.list2("number", "number");
    static final Double Lit318 = 56.25;
    static final LList Lit319 = LList.list2("number", "number");
    static final Double Lit320 = 56.25;
    static final LList Lit321 = LList.list2("number", "number");
    static final Double Lit322 = 61.875;
    static final LList Lit323 = LList.list2("number", "number");
    static final Double Lit324 = 61.875;
    static final LList Lit325 = LList.list2("number", "number");
    static final Double Lit326 = 67.5;
    static final LList Lit327 = LList.list2("number", "number");
    static final Double Lit328 = 67.5;
    static final LList Lit329 = LList.list2("number", "number");
    static final Double Lit330 = 73.125;
    static final LList Lit331 = LList.list2("number", "number");
    static final Double Lit332 = 73.125;
    static final LList Lit333 = LList.list2("number", "number");
    static final Double Lit334 = 78.75;
    static final LList Lit335 = LList.list2("number", "number");
    static final Double Lit336 = 78.75;
    static final LList Lit337 = LList.list2("number", "number");
    static final Double Lit338 = 84.375;
    static final LList Lit339 = LList.list2("number", "number");
    static final Double Lit340 = 84.375;
    static final LList Lit341 = LList.list2("number", "number");
    /**
     * For 0 <= a < 360, the sector holding azimuth a is floor(a / 5.625). For 90, 90 / 5.625 = 16,
     * so 90 fails 90 < 90 against this upper bound of sector 15. It is first matched by sector 16,
     * which opens at Lit344 and which main prints as range 17.
     */
    static final Double Lit342 = 90.0;
    static final LList Lit343 = LList.list2("number", "number");
    static final Double Lit344 = 90.0;
    static final LList Lit345 = LList.list2("number", "number");
    static final Double Lit346 = 95.625;
    static final LList Lit347 = LList.list2("number", "number");
    static final Double Lit348 = 95.625;
    static final LList Lit349 = LList.list2("number", "number");
    static final Double Lit350 = 101.25;
    static final LList Lit351 = LList.list2("number", "number");
    static final Double Lit352 = 101.25;
    static final LList Lit353 = LList.list2("number", "number");
    static final Double Lit354 = 106.875;
    static final LList Lit355 = LList.list2("number", "number");
    static final Double Lit356 = 106.875;
    static final LList Lit357 = LList.list2("number", "number");
    static final Double Lit358 = 112.5;
    static final LList Lit359 = LList.list2("number", "number");
    static final Double Lit360 = 112.5;
    static final LList Lit361 = LList.list2("number", "number");
    static final Double Lit362 = 118.125;
    static final LList Lit363 = LList.list2("number", "number");
    static final Double Lit364 = 118.125;
    static final LList Lit365 = LList.list2("number", "number");
    static final Double Lit366 = 123.75;
    static final LList Lit367 = LList.list2("number", "number");
    static final Double Lit368 = 123.75;
    static final LList Lit369 = LList.list2("number", "number");
    static final Double Lit370 = 129.375;
    static final LList Lit371 = LList.list2("number", "number");
    static final Double Lit372 = 129.375;
    static final LList Lit373 = LList.list2("number", "number");
    static final Double Lit374 = 135.0;
    static final LList Lit375 = LList.list2("number", "number");
    static final Double Lit376 = 135.0;
    static final LList Lit377 = LList.list2("number", "number");
    static final Double Lit378 = 140.625;
    static final LList Lit379 = LList.list2("number", "number");
    static final Double Lit380 = 140.625;
    static final LList Lit381 = LList.list2("number", "number");
    static final Double Lit382 = 146.25;
    static final LList Lit383 = LList.list2("number", "number");
    static final Double Lit384 = 146.25;
    static final LList Lit385 = LList.list2("number", "number");
    static final Double Lit386 = 151.875;
    static final LList Lit387 = LList.list2("number", "number");
    static final Double Lit388 = 151.875;
    static final LList Lit389 = LList.list2("number", "number");
    static final Double Lit390 = 157.5;
    static final LList Lit391 = LList.list2("number", "number");
    static final Double Lit392 = 157.5;
    static final LList Lit393 = LList.list2("number", "number");
    static final Double Lit394 = 163.125;
    static final LList Lit395 = LList.list2("number", "number");
    static final Double Lit396 = 163.125;
    static final LList Lit397 = LList.list2("number", "number");
    static final Double Lit398 = 168.75;
    static final LList Lit399 = LList.list2("number", "number");
    static final Double Lit400 = 168.75;
    static final LList Lit401 = LList.list2("number", "number");
    static final Double Lit402 = 174.375;
    static final LList Lit403 = LList.list2("number", "number");
    static final Double Lit404 = 174.375;
    static final LList Lit405 = LList.list2("number", "number");
    /**
     * A bound's two literals must change together. If Lit406 were set to 179.0 while Lit408 stayed
     * 180.0, an azimuth of 179.5 would fail sector 31's upper check and sector 32's lower check,
     * and main would print no range. An overlap would instead give the value to the earlier
     * sector, which the walk reaches first.
     */
    static final Double Lit406 = 180.0;
    static final LList Lit407 = LList.list2("number", "number");
    static final Double Lit408 = 180.0;
    static final LList Lit409 = LList.list2("number", "number");
    static final Double Lit410 = 185.625;
    static final LList Lit411 = LList.list2("number", "number");
    static final Double Lit412 = 185.625;
    static final LList Lit413 = LList.list2("number", "number");
    static final Double Lit414 = 191.25;
    static final LList Lit415 = LList.list2("number", "number");
    static final Double Lit416 = 191.25;
    static final LList Lit417 = LList.list2("number", "number");
    static final Double Lit418 = 196.875;
    static final LList Lit419 = LList.list2("number", "number");
    static final Double Lit420 = 196.875;
    static final LList Lit421 = LList.list2("number", "number");
    static final Double Lit422 = 202.5;
    static final LList Lit423 = LList.list2("number", "number");
    static final Double Lit424 = 202.5;
    static final LList Lit425 = LList.list2("number", "number");
    static final Double Lit426 = 208.125;
    static final LList Lit427 = LList.list2("number", "number");
    static final Double Lit428 = 208.125;
    static final LList Lit429 = LList.list2("number", "number");
    static final Double Lit430 = 213.75;
    static final LList Lit431 = LList.list2("number", "number");
    static final Double Lit432 = 213.75;
    static final LList Lit433 = LList.list2("number", "number");
    static final Double Lit434 = 219.375;
    static final LList Lit435 = LList.list2("number", "number");
    static final Double Lit436 = 219.375;
    static final LList Lit437 = LList.list2("number", "number");
    static final Double Lit438 = 225.0;
    static final LList Lit439 = LList.list2("number", "number");
    static final Double Lit440 = 225.0;
    static final LList Lit441 = LList.list2("number", "number");
    static final Double Lit442 = 230.625;
    static final LList Lit443 = LList.list2("number", "number");
    static final Double Lit444 = 230.625;
    static final LList Lit445 = LList.list2("number", "number");
    static final Double Lit446 = 236.25;
    static final LList Lit447 = LList.list2("number", "number");
    static final Double Lit448 = 236.25;
    static final LList Lit449 = LList.list2("number", "number");
    static final Double Lit450 = 241.875;
    static final LList Lit451 = LList.list2("number", "number");
    static final Double Lit452 = 241.875;
    static final LList Lit453 = LList.list2("number", "number");
    static final Double Lit454 = 247.5;
    static final LList Lit455 = LList.list2("number", "number");
    static final Double Lit456 = 247.5;
    static final LList Lit457 = LList.list2("number", "number");
    static final Double Lit458 = 253.125;
    static final LList Lit459 = LList.list2("number", "number");
    static final Double Lit460 = 253.125;
    static final LList Lit461 = LList.list2("number", "number");
    static final Double Lit462 = 258.75;
    static final LList Lit463 = LList.list2("number", "number");
    static final Double Lit464 = 258.75;
    static final LList Lit465 = LList.list2("number", "number");
    static final Double Lit466 = 264.375;
    static final LList Lit467 = LList.list2("number", "number");
    static final Double Lit468 = 264.375;
    static final LList Lit469 = LList.list2("number", "number");
    static final Double Lit470 = 270.0;
    static final LList Lit471 = LList.list2("number", "number");
    static final Double Lit472 = 270.0;
    static final LList Lit473 = LList.list2("number", "number");
    static final Double Lit474 = 275.625;
    static final LList Lit475 = LList.list2("number", "number");
    static final Double Lit476 = 275.625;
    static final LList Lit477 = LList.list2("number", "number");
    static final Double Lit478 = 281.25;
    static final LList Lit479 = LList.list2("number", "number");
    static final Double Lit480 = 281.25;
    static final LList Lit481 = LList.list2("number", "number");
    static final Double Lit482 = 286.875;
    static final LList Lit483 = LList.list2("number", "number");
    static final Double Lit484 = 286.875;
    static final LList Lit485 = LList.list2("number", "number");
    static final Double Lit486 = 292.5;
    static final LList Lit487 = LList.list2("number", "number");
    static final Double Lit488 = 292.5;
    static final LList Lit489 = LList.list2("number", "number");
    static final Double Lit490 = 298.125;
    static final LList Lit491 = LList.list2("number", "number");
    static final Double Lit492 = 298.125;
    static final LList Lit493 = LList.list2("number", "number");
    static final Double Lit494 = 303.75;
    static final LList Lit495 = LList.list2("number", "number");
    static final Double Lit496 = 303.75;
    static final LList Lit497 = LList.list2("number", "number");
    static final Double Lit498 = 309.375;
    static final LList Lit499 = LList.list2("number", "number");
    static final Double Lit500 = 309.375;
    static final LList Lit501 = LList.list2("number", "number");
    static final Double Lit502 = 315.0;
    static final LList Lit503 = LList.list2("number", "number");
    static final Double Lit504 = 315.0;
    static final LList Lit505 = LList.list2("number", "number");
    static final Double Lit506 = 320.625;
    static final LList Lit507 = LList.list2("number", "number");
    static final Double Lit508 = 320.625;
    static final LList Lit509 = LList.list2("number", "number");
    static final Double Lit510 = 326.25;
    static final LList Lit511 = LList.list2("number", "number");
    static final Double Lit512 = 326.25;
    static final LList Lit513 = LList.list2("number", "number");
    static final Double Lit514 = 331.875;
    static final LList Lit515 = LList.list2("number", "number");
    static final Double Lit516 = 331.875;
    static final LList Lit517 = LList.list2("number", "number");
    static final Double Lit518 = 337.5;
    static final LList Lit519 = LList.list2("number", "number");
    static final Double Lit520 = 337.5;
    static final LList Lit521 = LList.list2("number", "number");
    static final Double Lit522 = 343.125;
    static final LList Lit523 = LList.list2("number", "number");
    static final Double Lit524 = 343.125;
    static final LList Lit525 = LList.list2("number", "number");
    static final Double Lit526 = 348.75;
    static final LList Lit527 = LList.list2("number", "number");
    static final Double Lit528 = 348.75;
    static final LList Lit529 = LList.list2("number", "number");
    static final Double Lit530 = 354.375;
    static final LList Lit531 = LList.list2("number", "number");
    static final Double Lit532 = 354.375;
    static final LList Lit533 = LList.list2("number", "number");
    /**
     * This last upper bound is checked with <, so an azimuth of 360 or more passes no pair, and
     * neither does one below Lit280's 0.0. For such a value main prints "no range".
     */
    static final Double Lit534 = 360.0;
    static final LList Lit535 = LList.list2("number", "number");

    /**
     * Checks each azimuth given on the command line, as the orientation sensor would hand it,
     * through a frame of its own, and prints the range whose two checks both hold.
     */
    public static void main(String[] args) throws Throwable {
        // Each argument gets a fresh frame and its own list of checks, so the azimuth set for one
        // value never reaches the checks of the next.
        for (String value : args) {
            Screen1$frame0 frame = new Screen1$frame0();
            // The raw command-line text is stored, not a parsed number, and each check's argument
            // coercion turns it into a number. That is why "north" fails inside the first check
            // rather than here.
            frame.azimuth = value;
            List<ModuleMethod> checks = checks(frame);
            // This stays when the walk ends without a match, as for 360 or -1.
            String found = "no range";
            try {
                // The loop steps by two because the selector-sorted list alternates each sector's
                // lower and upper check, which needs an even count: 128 for this frame.
                for (int i = 0; i < checks.size(); i += 2) {
                    // Only a result identical to Boolean.TRUE counts as a pass. && leaves the
                    // upper check unrun when the lower one fails. The break stops at the first
                    // sector where both pass, so sectors after the match are never checked.
                    if (call(frame, checks.get(i)) == Boolean.TRUE && call(frame, checks.get(i + 1)) == Boolean.TRUE) {
                        // i / 2 + 1 numbers sectors from 1. For 45 the match is at i = 16, printed
                        // as "range 9 of 64 (selectors 17 and 18)", where 64 is 128 checks / 2.
                        found = "range " + (i / 2 + 1) + " of " + checks.size() / 2 + " (selectors " + checks.get(i).selector + " and " + checks.get(i + 1).selector + ")";
                        break;
                    }
                }
            } catch (runtime.YailRuntimeError error) {
                // The runtime's message replaces the range, and the walk for this value stops at
                // the failing check. For "north" that is the very first check, Lit280's >=, so no
                // sector is tried. Errors of any other type are not caught here; they end main and
                // leave the later arguments unprinted.
                found = error.getMessage();
            }
            System.out.println(value + " -> " + found);
        }
    }

    /** The frame's own procedures, in selector order. */
    static List<ModuleMethod> checks(Screen1$frame0 frame) throws IllegalAccessException {
        List<ModuleMethod> checks = new ArrayList<>();
        // getDeclaredFields returns fields in no specified order, so the list is sorted
        // afterwards.
        for (Field field : Screen1$frame0.class.getDeclaredFields()) {
            // The exact-class test takes only fields typed ModuleMethod. The azimuth field, which
            // holds text or numbers, and any other field of another type are skipped.
            if (field.getType() == ModuleMethod.class) {
                // field.get reads the field on this frame instance, so every collected
                // ModuleMethod belongs to the frame that main set up. A field that cannot be
                // accessed makes get throw IllegalAccessException, which checks passes on.
                checks.add((ModuleMethod) field.get(frame));
            }
        }
        // Sorting by selector gives the lower-then-upper order that main's pairing depends on, and
        // that Screen1Test's "selectors 17 and 18" records. Without it, the pairs would follow
        // whatever order the fields came back in.
        checks.sort(Comparator.comparingInt(method -> method.selector));
        return checks;
    }

    /** Calls a procedure of the frame the way Kawa's caller does: match0, then apply0 on what the context holds. */
    static Object call(Screen1$frame0 frame, ModuleMethod method) throws Throwable {
        // A fresh CallContext per call, so no proc or pc left over from an earlier check is
        // reused.
        CallContext callContext = new CallContext();
        // The return code of match0 is not read. On a match, match0 stores the method in
        // callContext.proc and resets pc to 0, as FrameTest checks.
        frame.match0(method, callContext);
        // apply0 on the matched ModuleMethod hands it back to its module's apply0. That dispatches
        // on the selector, runs the check and returns its result: a Boolean, or a thrown runtime
        // error.
        return callContext.proc.apply0();
    }
}
