/*
 * Maps six-digit service code strings to a two-slot string array holding a label and a unit count
 * written as digits, and answers label and unit queries from that table. The table, the filled
 * flag and the cached instance are all static, so every instance reads the same entries. getName
 * and getTanisuu each call init first, and init runs init1 once and then sets done, so the table
 * is built on the first lookup. A code with no entry gives "" from getName and 0 from getTanisuu.
 * Entries are written in groups: base rows, 加算 rows, 定超 rows, then 人欠 rows.
 */
package brisara.h30;

import java.util.HashMap;
import java.util.Map;

import brisara.ServiceCodeIF;

/**
 * 機能訓練のサービスコードからサービス名と単位数を引くマップ
 */
public class Map41 implements ServiceCodeIF {
    
    /**
     * Shared table with one String[2] per code: slot 0 holds the label and slot 1 the unit count
     * as digits. The field stays null until init1 runs, so code that reads it directly before any
     * getName, getTanisuu or init call sees null. Going through those methods avoids that. Because
     * the field is public, any code can read or replace entries, and lookups use whatever the
     * table holds at call time.
     */
    public static Map<String, String[]> map;
    /**
     * Set to true by init only after init1 returns, and never reset in this class. A direct call
     * to init1 leaves it unchanged, so the flag records whether init has filled the table, not
     * merely whether map is non-null.
     */
    static boolean done = false;
    /**
     * Instance handed out by getInstance: created on its first call and reused afterwards. It is
     * typed as the interface, so callers see only the ServiceCodeIF methods.
     */
    static ServiceCodeIF codeIf = null;
    
    /**
     * Returns the same Map41 on every call after the first, because the first call finds codeIf
     * null and creates it. Creating the instance does not fill the table; that waits for the first
     * getName or getTanisuu. Instances made with new Map41() elsewhere share the same static
     * table, so which instance a caller holds never changes a lookup result.
     */
    public static ServiceCodeIF getInstance() {
        if ( codeIf == null ) {
            // Reached only on the first call, or whenever codeIf is still null; later calls skip
            // straight to the return.
            codeIf = new Map41();
        }
        return codeIf;
    }
    
    /**
     * サービスコードからサービス名を返す
     */
    @Override
    public String getName(final String code) {
        // Has to run before the map.get below. On the very first lookup map is still null, and
        // map.get would throw NullPointerException. After the first run init returns at once, so
        // the cost of each later call is one flag check.
        init();
        // HashMap.get gives null both for a code with no entry and for a null code, since HashMap
        // accepts null keys, and both cases lead to the empty string below. Matching is exact
        // string equality, so a code with a stray space or a missing digit finds nothing.
        final String[] namets = map.get(code);
        if ( namets == null ) {
            // An unknown code yields "" rather than null, so callers can display or concatenate
            // the result without a null check. An empty label is the sign that the code is not in
            // the table.
            return "";
        } else {
            // Slot 0 is the label written by init1. Example: getName("411151") finds {"機能訓練Ⅰ１",
            // "791"} and returns "機能訓練Ⅰ１". getName("416801") returns "機能訓練サービス管理責任者配置等加算".
            return namets[0];
        }
    }
    
    /**
     * サービスコードから単位(点)数を返す
     */
    @Override
    public int getTanisuu(final String code) {
        // Same first-call guard as in getName: whichever of the two methods is called first builds
        // the table, and the other then finds done already true.
        init();
        // The try wraps both the lookup and the parse, so any runtime exception raised between
        // them, not only a parse error, ends in 0.
        try {
            final String[] namets = map.get(code);
            if ( namets == null ) {
                // An unknown or null code gives 0. A failed parse gives the same value, so the
                // result alone cannot tell an absent code from a bad entry. A non-empty result
                // from getName is the way to check that a code is present.
                return 0;
            } else {
                // Slot 1 holds decimal digits and is parsed on every call rather than cached.
                // Examples: "411151" holds "791" and gives 791; "416036" holds "6" and gives 6;
                // "417590" holds "500" and gives 500.
                return Integer.parseInt(namets[1]);
            }
        } catch(final Exception e) {
            // Reached when parseInt throws NumberFormatException, for instance if slot 1 were
            // null, empty or held non-digits, or when map itself has been set to null through the
            // public field. Every slot 1 that init1 writes is plain digits, so with the table as
            // built here this path needs outside changes to the field or its entries.
            return 0;
        }
    }
    
    /**
     * Instance method over static state: calling it on any instance fills the one shared table.
     * The first call runs init1, and later calls see done true and do nothing, so the table is
     * built once per class load unless init1 is called directly.
     */
    public void init() {
        if ( !done ) {
            // Runs the whole fill. If it throws, the next line is skipped and done stays false, so
            // the next lookup starts init1 again with a fresh HashMap.
            init1();
            // Set after init1 rather than before it, so done being true means init1 has run to its
            // end at least once.
            done = true;
        }
    }
    
    /**
     * Builds the whole table in one pass. Each call starts from a new HashMap, so calling it again
     * discards the previous table and any changes made to it, then writes the same entries again.
     * It does not touch done, so a direct call neither marks the table built nor stops init from
     * running it once more on the first lookup.
     */
    public static void init1() {
        // A new, empty map is assigned to the field first, and the put calls below fill this
        // object in place. Rows are written in source order; if a key appeared twice, the later
        // put would replace the earlier array.
        map = new HashMap<String, String[]>();
        // Every entry uses the same three steps on the reused key variable: put an empty
        // String[2], then write slot 0 and slot 1 through map.get(key). This first group holds the
        // Ⅰ１ rows, and 411151 carries 791, the largest unit count anywhere in the table.
        String key = "411151";
        // The put has to come before the two writes, because map.get(key) on the next lines reads
        // back this same array. Without it, get would return null and the write would throw
        // NullPointerException. The new array starts as {null, null}.
        map.put(key,new String[2]);
        // Slot 0 holds the label that getName returns for this code.
        map.get(key)[0] = "機能訓練Ⅰ１";
        // Slot 1 keeps the unit count as a string, which getTanisuu parses on each call, so "791"
        // becomes 791.
        map.get(key)[1] = "791";
        
        // The ・拘束減 variant holds 786, five below the 791 of 411151. The same five-point gap holds
        // for every 拘束減 row of this Ⅰ１ group, for example 751 and 746, or 554 and 549.
        key = "411501";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・拘束減";
        map.get(key)[1] = "786";
        
        // ・期間超 lowers Ⅰ１ from 791 to 751, 40 fewer. Combined with 拘束減 on the next row, it reaches
        // 746 (751 − 5).
        key = "411152";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・期間超";
        map.get(key)[1] = "751";
        
        key = "411502";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・期間超・拘束減";
        map.get(key)[1] = "746";
        
        // The ・未計画 rows start at 554 for Ⅰ１, 237 below 791. Adding 期間超 gives 526, and adding both
        // 期間超 and 拘束減 gives 521.
        key = "411153";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・未計画";
        map.get(key)[1] = "554";
        
        key = "411503";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・未計画・拘束減";
        map.get(key)[1] = "549";
        
        key = "411154";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・未計画・期間超";
        map.get(key)[1] = "526";

        key = "411504";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・未計画・期間超・拘束減";
        map.get(key)[1] = "521";
        
        // The ・未計画２ rows form a lower tier than ・未計画: 396 against 554 for Ⅰ１, then 391 with 拘束減,
        // 376 with 期間超 and 371 with both.
        key = "411505";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・未計画２";
        map.get(key)[1] = "396";
        
        key = "411506";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・未計画２・拘束減";
        map.get(key)[1] = "391";
        
        key = "411507";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・未計画２・期間超";
        map.get(key)[1] = "376";
        
        key = "411508";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・未計画２・期間超・拘束減";
        map.get(key)[1] = "371";
        
        // The ・地公体 rows repeat the same variants from a lower start: 763 instead of 791, 28 fewer.
        // Its 期間超 row holds 725 and its 未計画 row 534.
        key = "411155";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体";
        map.get(key)[1] = "763";
        
        key = "411509";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・拘束減";
        map.get(key)[1] = "758";
        
        key = "411156";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・期間超";
        map.get(key)[1] = "725";
        
        key = "411510";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・期間超・拘束減";
        map.get(key)[1] = "720";
        
        key = "411157";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・未計画";
        map.get(key)[1] = "534";
        
        key = "411511";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・未計画・拘束減";
        map.get(key)[1] = "529";
                
        key = "411158";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・未計画・期間超";
        map.get(key)[1] = "507";
        
        key = "411512";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・未計画・期間超・拘束減";
        map.get(key)[1] = "502";
        
        // The 地公体・未計画２ rows close the Ⅰ１ block at 382, then 377 with 拘束減, 363 with 期間超 and 358
        // with both. The block has 24 rows: 12 plain and 12 地公体.
        key = "411513";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・未計画２";
        map.get(key)[1] = "382";
                
        key = "411514";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・未計画２・拘束減";
        map.get(key)[1] = "377";
        
        key = "411515";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・未計画２・期間超";
        map.get(key)[1] = "363";
                
        key = "411516";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・未計画２・期間超・拘束減";
        map.get(key)[1] = "358";
                
        // The Ⅰ２ block follows the same 24-row layout as Ⅰ１, starting from 707 where Ⅰ１ starts
        // from 791. Its 拘束減 rows keep the five-point gap, 707 and 702.
        key = "411111";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２";
        map.get(key)[1] = "707";
                
        key = "411517";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・拘束減";
        map.get(key)[1] = "702";
        
        // Ⅰ２・期間超 holds 672, 35 below 707, and its 拘束減 row holds 667.
        key = "411112";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・期間超";
        map.get(key)[1] = "672";
                
        key = "411518";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・期間超・拘束減";
        map.get(key)[1] = "667";
                
        // Ⅰ２・未計画 holds 495 and 未計画・期間超 holds 470, each followed by a 拘束減 row five lower (490,
        // 465).
        key = "411113";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・未計画";
        map.get(key)[1] = "495";
                
        key = "411519";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・未計画・拘束減";
        map.get(key)[1] = "490";
                
        key = "411114";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・未計画・期間超";
        map.get(key)[1] = "470";
                
        key = "411520";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・未計画・期間超・拘束減";
        map.get(key)[1] = "465";
                
        // The Ⅰ２・未計画２ rows run 354, 349, 336, 331. Adding 期間超 takes 354 down by 18.
        key = "411521";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・未計画２";
        map.get(key)[1] = "354";
                
        key = "411522";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・未計画２・拘束減";
        map.get(key)[1] = "349";
                
        key = "411523";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・未計画２・期間超";
        map.get(key)[1] = "336";
                
        key = "411524";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・未計画２・期間超・拘束減";
        map.get(key)[1] = "331";
                
        // Ⅰ２・地公体 starts at 682, 25 below 707. Its 期間超 row holds 648 and its 未計画 row 477.
        key = "411115";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体";
        map.get(key)[1] = "682";
                
        key = "411525";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・拘束減";
        map.get(key)[1] = "677";
                
        key = "411116";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・期間超";
        map.get(key)[1] = "648";
                
        key = "411526";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・期間超・拘束減";
        map.get(key)[1] = "643";
                
        key = "411117";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・未計画";
        map.get(key)[1] = "477";
                
        key = "411527";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・未計画・拘束減";
        map.get(key)[1] = "472";
                
        key = "411118";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・未計画・期間超";
        map.get(key)[1] = "453";
                
        key = "411528";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・未計画・期間超・拘束減";
        map.get(key)[1] = "448";
                
        // The Ⅰ２・地公体・未計画２ rows run 341, 336, 324, 319. The 336 here equals the unit count of
        // 411523, but the two are separate keys with separate labels, and lookup never compares
        // values.
        key = "411529";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・未計画２";
        map.get(key)[1] = "341";
                
        key = "411530";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・未計画２・拘束減";
        map.get(key)[1] = "336";
                
        key = "411531";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・未計画２・期間超";
        map.get(key)[1] = "324";
                
        key = "411532";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・未計画２・期間超・拘束減";
        map.get(key)[1] = "319";
                
        // The Ⅰ３ block starts at 672, the same count as Ⅰ２・期間超 (411112). Both codes return 672
        // from getTanisuu but different labels from getName.
        key = "411121";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３";
        map.get(key)[1] = "672";
                
        key = "411533";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・拘束減";
        map.get(key)[1] = "667";
                
        // Ⅰ３・期間超 holds 638, 34 below 672, and its 拘束減 row holds 633.
        key = "411122";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・期間超";
        map.get(key)[1] = "638";
                
        key = "411534";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・期間超・拘束減";
        map.get(key)[1] = "633";
                
        // Ⅰ３・未計画 holds 470, then 465, 447 and 442 for the 拘束減 and 期間超 combinations.
        key = "411123";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・未計画";
        map.get(key)[1] = "470";
                
        key = "411535";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・未計画・拘束減";
        map.get(key)[1] = "465";
                
        key = "411124";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・未計画・期間超";
        map.get(key)[1] = "447";
                
        key = "411536";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・未計画・期間超・拘束減";
        map.get(key)[1] = "442";
                
        // The Ⅰ３・未計画２ rows run 336, 331, 319, 314.
        key = "411537";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・未計画２";
        map.get(key)[1] = "336";
        
        key = "411538";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・未計画２・拘束減";
        map.get(key)[1] = "331";
                
        key = "411539";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・未計画２・期間超";
        map.get(key)[1] = "319";
                
        key = "411540";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・未計画２・期間超・拘束減";
        map.get(key)[1] = "314";
                
        // Ⅰ３・地公体 starts at 648, 24 below 672. Its 期間超 row holds 616 and its 未計画 row 454.
        key = "411125";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体";
        map.get(key)[1] = "648";
                
        key = "411541";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・拘束減";
        map.get(key)[1] = "643";
                
        key = "411126";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・期間超";
        map.get(key)[1] = "616";
                
        key = "411542";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・期間超・拘束減";
        map.get(key)[1] = "611";
                
        key = "411127";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・未計画";
        map.get(key)[1] = "454";
                
        key = "411543";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・未計画・拘束減";
        map.get(key)[1] = "449";
                
        key = "411128";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・未計画・期間超";
        map.get(key)[1] = "431";
                
        key = "411544";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・未計画・期間超・拘束減";
        map.get(key)[1] = "426";
                
        // The Ⅰ３・地公体・未計画２ rows run 324, 319, 308, 303 and end the Ⅰ３ block.
        key = "411545";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・未計画２";
        map.get(key)[1] = "324";
                
        key = "411546";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・未計画２・拘束減";
        map.get(key)[1] = "319";
                
        key = "411547";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・未計画２・期間超";
        map.get(key)[1] = "308";
                
        key = "411548";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・未計画２・期間超・拘束減";
        map.get(key)[1] = "303";
                
        // The Ⅰ４ block starts at 644. Its 期間超 row holds 612, 32 below, and its 拘束減 rows sit five
        // under each plain row.
        key = "411131";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４";
        map.get(key)[1] = "644";
                
        key = "411549";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・拘束減";
        map.get(key)[1] = "639";
                
        key = "411132";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・期間超";
        map.get(key)[1] = "612";
                
        key = "411550";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・期間超・拘束減";
        map.get(key)[1] = "607";
                
        // Ⅰ４・未計画 holds 451, then 446, 428 and 423 for the combinations.
        key = "411133";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・未計画";
        map.get(key)[1] = "451";
                
        key = "411551";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・未計画・拘束減";
        map.get(key)[1] = "446";
                
        key = "411134";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・未計画・期間超";
        map.get(key)[1] = "428";
                
        key = "411552";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・未計画・期間超・拘束減";
        map.get(key)[1] = "423";
                
        // The Ⅰ４・未計画２ rows run 322, 317, 306, 301.
        key = "411553";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・未計画２";
        map.get(key)[1] = "322";
                
        key = "411554";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・未計画２・拘束減";
        map.get(key)[1] = "317";
                
        key = "411555";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・未計画２・期間超";
        map.get(key)[1] = "306";
                
        key = "411556";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・未計画２・期間超・拘束減";
        map.get(key)[1] = "301";
                
        // Ⅰ４・地公体 starts at 621, 23 below 644. Its 期間超 row holds 590 and its 未計画 row 435.
        key = "411135";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体";
        map.get(key)[1] = "621";
                
        key = "411557";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・拘束減";
        map.get(key)[1] = "616";
                
        key = "411136";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・期間超";
        map.get(key)[1] = "590";
                
        key = "411558";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・期間超・拘束減";
        map.get(key)[1] = "585";
                
        key = "411137";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・未計画";
        map.get(key)[1] = "435";
                
        key = "411559";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・未計画・拘束減";
        map.get(key)[1] = "430";
                
        key = "411138";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・未計画・期間超";
        map.get(key)[1] = "413";
                
        key = "411560";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・未計画・期間超・拘束減";
        map.get(key)[1] = "408";
                
        // The Ⅰ４・地公体・未計画２ rows run 311, 306, 295, 290 and end the Ⅰ４ block.
        key = "411561";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・未計画２";
        map.get(key)[1] = "311";
                
        key = "411562";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・未計画２・拘束減";
        map.get(key)[1] = "306";
                
        key = "411563";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・未計画２・期間超";
        map.get(key)[1] = "295";
                
        key = "411564";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・未計画２・期間超・拘束減";
        map.get(key)[1] = "290";
                
        // The Ⅰ５ block starts at 607. Its 期間超 row holds 577, 30 below, and its 拘束減 row holds 602.
        key = "411141";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５";
        map.get(key)[1] = "607";
        
        key = "411565";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・拘束減";
        map.get(key)[1] = "602";
        
        key = "411142";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・期間超";
        map.get(key)[1] = "577";
        
        key = "411566";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・期間超・拘束減";
        map.get(key)[1] = "572";
        
        // Ⅰ５・未計画 holds 425, then 420, 404 and 399.
        key = "411143";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・未計画";
        map.get(key)[1] = "425";
        
        key = "411567";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・未計画・拘束減";
        map.get(key)[1] = "420";
        
        key = "411144";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・未計画・期間超";
        map.get(key)[1] = "404";
        
        key = "411568";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・未計画・期間超・拘束減";
        map.get(key)[1] = "399";
        
        // The Ⅰ５・未計画２ rows run 304, 299, 289, 284.
        key = "411569";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・未計画２";
        map.get(key)[1] = "304";
        
        key = "411570";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・未計画２・拘束減";
        map.get(key)[1] = "299";
        
        key = "411571";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・未計画２・期間超";
        map.get(key)[1] = "289";
        
        key = "411572";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・未計画２・期間超・拘束減";
        map.get(key)[1] = "284";
        
        // Ⅰ５・地公体 starts at 586, 21 below 607. Its 期間超 row holds 557 and its 未計画 row 410.
        key = "411145";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体";
        map.get(key)[1] = "586";
        
        key = "411573";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・拘束減";
        map.get(key)[1] = "581";
        
        key = "411146";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・期間超";
        map.get(key)[1] = "557";
        
        key = "411574";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・期間超・拘束減";
        map.get(key)[1] = "552";
        
        key = "411147";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・未計画";
        map.get(key)[1] = "410";
        
        key = "411575";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・未計画・拘束減";
        map.get(key)[1] = "405";
        
        key = "411148";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・未計画・期間超";
        map.get(key)[1] = "390";
        
        key = "411576";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・未計画・期間超・拘束減";
        map.get(key)[1] = "385";
        
        // The Ⅰ５・地公体・未計画２ rows run 293, 288, 278, 273 and end the last Ⅰ block of the base
        // section.
        key = "411577";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・未計画２";
        map.get(key)[1] = "293";
        
        key = "411578";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・未計画２・拘束減";
        map.get(key)[1] = "288";
        
        key = "411579";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・未計画２・期間超";
        map.get(key)[1] = "278";
        
        key = "411580";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・未計画２・期間超・拘束減";
        map.get(key)[1] = "273";
        
        // The Ⅱ１ block has twelve rows and no 地公体 variants, running from 248 down to 113. Like the
        // Ⅰ rows, its 拘束減 rows sit five below their partners (248 and 243).
        key = "411211";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ１";
        map.get(key)[1] = "248";
        
        key = "411611";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ１・拘束減";
        map.get(key)[1] = "243";
        
        // Ⅱ１・期間超 holds 236, 12 below 248, and 231 with 拘束減.
        key = "411212";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ１・期間超";
        map.get(key)[1] = "236";
        
        key = "411612";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ１・期間超・拘束減";
        map.get(key)[1] = "231";
        
        // Ⅱ１・未計画 holds 174, then 169, 165 and 160.
        key = "411613";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ１・未計画";
        map.get(key)[1] = "174";
        
        key = "411614";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ１・未計画・拘束減";
        map.get(key)[1] = "169";
        
        key = "411615";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ１・未計画・期間超";
        map.get(key)[1] = "165";
        
        key = "411616";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ１・未計画・期間超・拘束減";
        map.get(key)[1] = "160";
        
        // Ⅱ１・未計画２ holds 124. With 期間超 it drops only to 118, six lower, and 113 is the smallest
        // base-service count in the table.
        key = "411617";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ１・未計画２";
        map.get(key)[1] = "124";
        
        key = "411618";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ１・未計画２・拘束減";
        map.get(key)[1] = "119";
        
        key = "411619";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ１・未計画２・期間超";
        map.get(key)[1] = "118";
        
        key = "411620";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ１・未計画２・期間超・拘束減";
        map.get(key)[1] = "113";
        
        // The Ⅱ２ block also has twelve rows and no 地公体 variants, starting from 570. Its 期間超 row
        // holds 542, 28 below.
        key = "411221";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ２";
        map.get(key)[1] = "570";
        
        key = "411621";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ２・拘束減";
        map.get(key)[1] = "565";
        
        key = "411222";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ２・期間超";
        map.get(key)[1] = "542";
        
        key = "411622";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ２・期間超・拘束減";
        map.get(key)[1] = "537";
        
        // Ⅱ２・未計画 runs 399, 394, 379, 374.
        key = "411623";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ２・未計画";
        map.get(key)[1] = "399";
        
        key = "411624";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ２・未計画・拘束減";
        map.get(key)[1] = "394";
        
        key = "411625";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ２・未計画・期間超";
        map.get(key)[1] = "379";
        
        key = "411626";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ２・未計画・期間超・拘束減";
        map.get(key)[1] = "374";
        
        // Ⅱ２・未計画２ runs 285, 280, 271, 266.
        key = "411627";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ２・未計画２";
        map.get(key)[1] = "285";
        
        key = "411628";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ２・未計画２・拘束減";
        map.get(key)[1] = "280";
        
        key = "411629";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ２・未計画２・期間超";
        map.get(key)[1] = "271";
        
        key = "411630";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ２・未計画２・期間超・拘束減";
        map.get(key)[1] = "266";
        
        // The Ⅱ３ block starts at 732, the largest of the three Ⅱ groups. Its 期間超 row holds 695, 37
        // below.
        key = "411231";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ３";
        map.get(key)[1] = "732";
        
        key = "411631";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ３・拘束減";
        map.get(key)[1] = "727";
        
        key = "411232";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ３・期間超";
        map.get(key)[1] = "695";
        
        key = "411632";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ３・期間超・拘束減";
        map.get(key)[1] = "690";
        
        // Ⅱ３・未計画 runs 512, 507, 486, 481.
        key = "411633";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ３・未計画";
        map.get(key)[1] = "512";
        
        key = "411634";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ３・未計画・拘束減";
        map.get(key)[1] = "507";
        
        key = "411635";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ３・未計画・期間超";
        map.get(key)[1] = "486";
        
        key = "411636";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ３・未計画・期間超・拘束減";
        map.get(key)[1] = "481";
        
        // Ⅱ３・未計画２ runs 366, 361, 348, 343 and ends the Ⅱ rows.
        key = "411637";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ３・未計画２";
        map.get(key)[1] = "366";
        
        key = "411638";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ３・未計画２・拘束減";
        map.get(key)[1] = "361";
        
        key = "411639";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ３・未計画２・期間超";
        map.get(key)[1] = "348";
        
        key = "411640";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅱ３・未計画２・期間超・拘束減";
        map.get(key)[1] = "343";
        
        // 共生型機能訓練 has four rows only: plain 696, 拘束減 691, 地公体 672 and both 667. It has no 期間超 or
        // 未計画 rows, so those combinations give "" and 0.
        key = "411411";
        map.put(key,new String[2]);
        map.get(key)[0] = "共生型機能訓練";
        map.get(key)[1] = "696";
        
        key = "411412";
        map.put(key,new String[2]);
        map.get(key)[0] = "共生型機能訓練・拘束減";
        map.get(key)[1] = "691";
        
        key = "411413";
        map.put(key,new String[2]);
        map.get(key)[0] = "共生型機能訓練・地公体";
        map.get(key)[1] = "672";
        
        key = "411414";
        map.put(key,new String[2]);
        map.get(key)[0] = "共生型機能訓練・地公体・拘束減";
        map.get(key)[1] = "667";
        
        // 基準該当機能訓練 is a single row holding 696, the same count as 411411 under a different key. No
        // 拘束減 or 地公体 variant is listed for it.
        key = "411311";
        map.put(key,new String[2]);
        map.get(key)[0] = "基準該当機能訓練";
        map.get(key)[1] = "696";
        
        // The 加算 rows begin here. They use the same put-then-fill steps and the same two slots, so
        // getTanisuu("416801") returns 58 exactly as it would for a base row.
        key = "416801";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練サービス管理責任者配置等加算";
        map.get(key)[1] = "58";
        
        // Three tiers of one 加算, holding 15, 10 and 6. The keys are not in tier order: Ⅰ is
        // 416037, Ⅱ is 416035 and Ⅲ is 416036.
        key = "416037";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練福祉専門職員配置等加算Ⅰ";
        map.get(key)[1] = "15";
        
        key = "416035";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練福祉専門職員配置等加算Ⅱ";
        map.get(key)[1] = "10";
        
        key = "416036";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練福祉専門職員配置等加算Ⅲ";
        map.get(key)[1] = "6";
        
        // A single row holding 41.
        key = "415060";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練視覚聴覚言語支援体制加算";
        map.get(key)[1] = "41";
        
        // 機能訓練初期加算 holds 30, the same count as 415070 further down. Equal counts do not merge
        // entries, since each is stored and found under its own key.
        key = "415050";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練初期加算";
        map.get(key)[1] = "30";
        
        // A single row holding 94.
        key = "416040";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練欠席時対応加算";
        map.get(key)[1] = "94";
        
        // Two levels of one 加算: level 1 holds 48 and level 2 holds 20, on keys 416031 and 416030,
        // in that order.
        key = "416031";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練リハビリテーション加算１";
        map.get(key)[1] = "48";
        
        key = "416030";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練リハビリテーション加算２";
        map.get(key)[1] = "20";
        
        // A single row holding 150.
        key = "415010";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練上限額管理加算";
        map.get(key)[1] = "150";
        
        // A single row holding 30, equal to 415050 above.
        key = "415070";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練食事提供体制加算";
        map.get(key)[1] = "30";
        
        // Four 送迎 rows: Ⅰ holds 21, Ⅰ（同一敷地） 15, Ⅱ 10 and Ⅱ（同一敷地） 7. In key order they are 416590,
        // 416592, 416591, 416593, so key order and label order differ.
        key = "416590";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練送迎加算Ⅰ";
        map.get(key)[1] = "21";
        
        key = "416592";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練送迎加算Ⅰ（同一敷地）";
        map.get(key)[1] = "15";
        
        key = "416591";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練送迎加算Ⅱ";
        map.get(key)[1] = "10";
        
        key = "416593";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練送迎加算Ⅱ（同一敷地）";
        map.get(key)[1] = "7";
        
        // Three 体験利用 rows holding 500, 250 and 50, on consecutive keys 417590 to 417592.
        key = "417590";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練体験利用加算Ⅰ";
        map.get(key)[1] = "500";
        
        key = "417591";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練体験利用加算Ⅱ";
        map.get(key)[1] = "250";
        
        key = "417592";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練体験利用加算（地域生活拠点）";
        map.get(key)[1] = "50";
        
        // A single row holding 480.
        key = "416880";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練社会生活支援特別加算";
        map.get(key)[1] = "480";
        
        // Five 就労移行支援体制 rows on consecutive keys 415240 to 415244, holding 57, 25, 14, 10 and 7
        // for levels 1 to 5.
        key = "415240";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練就労移行支援体制加算１";
        map.get(key)[1] = "57";
        
        key = "415241";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練就労移行支援体制加算２";
        map.get(key)[1] = "25";
        
        key = "415242";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練就労移行支援体制加算３";
        map.get(key)[1] = "14";
        
        key = "415243";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練就労移行支援体制加算４";
        map.get(key)[1] = "10";
        
        key = "415244";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練就労移行支援体制加算５";
        map.get(key)[1] = "7";
        
        // 以下、定超の場合
        key = "418151";
        // Every key in the 定超 section begins 418. Ⅰ１・定超 holds 554, the same count as 411153
        // (Ⅰ１・未計画) and 237 below the 791 of plain Ⅰ１. The 拘束減 rows keep the five-point gap.
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・定超";
        map.get(key)[1] = "554";
        
        key = "418501";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・定超・拘束減";
        map.get(key)[1] = "549";
        
        // Ⅰ１・定超・期間超 holds 526, then 521 with 拘束減.
        key = "418152";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・定超・期間超";
        map.get(key)[1] = "526";
        
        key = "418502";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・定超・期間超・拘束減";
        map.get(key)[1] = "521";
        
        // Ⅰ１・定超・未計画 holds 388, then 383, 369 and 364.
        key = "418153";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・定超・未計画";
        map.get(key)[1] = "388";
        
        key = "418503";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・定超・未計画・拘束減";
        map.get(key)[1] = "383";
        
        key = "418154";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・定超・未計画・期間超";
        map.get(key)[1] = "369";
        
        key = "418504";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・定超・未計画・期間超・拘束減";
        map.get(key)[1] = "364";
        
        // The Ⅰ１・定超・未計画２ rows run 277, 272, 263, 258.
        key = "418505";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・定超・未計画２";
        map.get(key)[1] = "277";
        
        key = "418506";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・定超・未計画２・拘束減";
        map.get(key)[1] = "272";
        
        key = "418507";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・定超・未計画２・期間超";
        map.get(key)[1] = "263";
        
        key = "418508";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・定超・未計画２・期間超・拘束減";
        map.get(key)[1] = "258";
        
        // Ⅰ１・地公体・定超 holds 534, the same count as 411157. Its 期間超 row holds 507.
        key = "418155";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・定超";
        map.get(key)[1] = "534";
        
        key = "418509";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・定超・拘束減";
        map.get(key)[1] = "529";
        
        key = "418156";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・定超・期間超";
        map.get(key)[1] = "507";
        
        key = "418510";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・定超・期間超・拘束減";
        map.get(key)[1] = "502";
        
        // Ⅰ１・地公体・定超・未計画 runs 374, 369, 355, 350.
        key = "418157";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・定超・未計画";
        map.get(key)[1] = "374";
        
        key = "418511";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・定超・未計画・拘束減";
        map.get(key)[1] = "369";
        
        key = "418158";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・定超・未計画・期間超";
        map.get(key)[1] = "355";
        
        key = "418512";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・定超・未計画・期間超・拘束減";
        map.get(key)[1] = "350";
        
        // The Ⅰ１・地公体・定超・未計画２ rows run 267, 262, 254, 249 and end the 24 定超 rows for Ⅰ１.
        key = "418513";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・定超・未計画２";
        map.get(key)[1] = "267";
        
        key = "418514";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・定超・未計画２・拘束減";
        map.get(key)[1] = "262";
                
        key = "418515";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・定超・未計画２・期間超";
        map.get(key)[1] = "254";
                
        key = "418516";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・定超・未計画２・期間超・拘束減";
        map.get(key)[1] = "249";
                
        // Ⅰ２・定超 holds 495, equal to 411113 (Ⅰ２・未計画). Its 期間超 row holds 470.
        key = "418111";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・定超";
        map.get(key)[1] = "495";
                
        key = "418517";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・定超・拘束減";
        map.get(key)[1] = "490";
                
        key = "418112";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・定超・期間超";
        map.get(key)[1] = "470";
                
        key = "418518";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・定超・期間超・拘束減";
        map.get(key)[1] = "465";
                
        // Ⅰ２・定超・未計画 runs 347, 342, 330, 325.
        key = "418113";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・定超・未計画";
        map.get(key)[1] = "347";
                
        key = "418519";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・定超・未計画・拘束減";
        map.get(key)[1] = "342";
                
        key = "418114";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・定超・未計画・期間超";
        map.get(key)[1] = "330";
                
        key = "418520";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・定超・未計画・期間超・拘束減";
        map.get(key)[1] = "325";
                
        // The Ⅰ２・定超・未計画２ rows run 248, 243, 236, 231. These are the same four counts as the first
        // Ⅱ１ rows, under different keys.
        key = "418521";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・定超・未計画２";
        map.get(key)[1] = "248";
                
        key = "418522";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・定超・未計画２・拘束減";
        map.get(key)[1] = "243";
                
        key = "418523";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・定超・未計画２・期間超";
        map.get(key)[1] = "236";
                
        key = "418524";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・定超・未計画２・期間超・拘束減";
        map.get(key)[1] = "231";
                
        // Ⅰ２・地公体・定超 holds 477, equal to 411117, and 453 with 期間超.
        key = "418115";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・定超";
        map.get(key)[1] = "477";
                
        key = "418525";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・定超・拘束減";
        map.get(key)[1] = "472";
                
        key = "418116";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・定超・期間超";
        map.get(key)[1] = "453";
                
        key = "418526";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・定超・期間超・拘束減";
        map.get(key)[1] = "448";
                
        // Ⅰ２・地公体・定超・未計画 runs 334, 329, 317, 312.
        key = "418117";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・定超・未計画";
        map.get(key)[1] = "334";
                
        key = "418527";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・定超・未計画・拘束減";
        map.get(key)[1] = "329";
        
        key = "418118";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・定超・未計画・期間超";
        map.get(key)[1] = "317";
        
        key = "418528";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・定超・未計画・期間超・拘束減";
        map.get(key)[1] = "312";
        
        // The Ⅰ２・地公体・定超・未計画２ rows run 239, 234, 227, 222.
        key = "418529";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・定超・未計画２";
        map.get(key)[1] = "239";
                
        key = "418530";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・定超・未計画２・拘束減";
        map.get(key)[1] = "234";
                
        key = "418531";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・定超・未計画２・期間超";
        map.get(key)[1] = "227";
                
        key = "418532";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・定超・未計画２・期間超・拘束減";
        map.get(key)[1] = "222";
        
        // Ⅰ３・定超 holds 470, equal to 411123 (Ⅰ３・未計画), and 447 with 期間超.
        key = "418121";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・定超";
        map.get(key)[1] = "470";
        
        key = "418533";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・定超・拘束減";
        map.get(key)[1] = "465";
                
        key = "418122";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・定超・期間超";
        map.get(key)[1] = "447";
                
        key = "418534";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・定超・期間超・拘束減";
        map.get(key)[1] = "442";
        
        // Ⅰ３・定超・未計画 runs 329, 324, 313, 308.
        key = "418123";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・定超・未計画";
        map.get(key)[1] = "329";
                
        key = "418535";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・定超・未計画・拘束減";
        map.get(key)[1] = "324";
                
        key = "418124";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・定超・未計画・期間超";
        map.get(key)[1] = "313";
                
        key = "418536";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・定超・未計画・期間超・拘束減";
        map.get(key)[1] = "308";
                
        // The Ⅰ３・定超・未計画２ rows run 235, 230, 223, 218.
        key = "418537";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・定超・未計画２";
        map.get(key)[1] = "235";
                
        key = "418538";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・定超・未計画２・拘束減";
        map.get(key)[1] = "230";
                
        key = "418539";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・定超・未計画２・期間超";
        map.get(key)[1] = "223";
                
        key = "418540";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・定超・未計画２・期間超・拘束減";
        map.get(key)[1] = "218";
                
        // Ⅰ３・地公体・定超 holds 454, equal to 411127, and 431 with 期間超.
        key = "418125";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・定超";
        map.get(key)[1] = "454";
                
        key = "418541";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・定超・拘束減";
        map.get(key)[1] = "449";
                
        key = "418126";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・定超・期間超";
        map.get(key)[1] = "431";
                
        key = "418542";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・定超・期間超・拘束減";
        map.get(key)[1] = "426";
                
        // Ⅰ３・地公体・定超・未計画 runs 318, 313, 302, 297.
        key = "418127";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・定超・未計画";
        map.get(key)[1] = "318";
                
        key = "418543";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・定超・未計画・拘束減";
        map.get(key)[1] = "313";
                
        key = "418128";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・定超・未計画・期間超";
        map.get(key)[1] = "302";
                
        key = "418544";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・定超・未計画・期間超・拘束減";
        map.get(key)[1] = "297";
                
        // The Ⅰ３・地公体・定超・未計画２ rows run 227, 222, 216, 211.
        key = "418545";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・定超・未計画２";
        map.get(key)[1] = "227";
                
        key = "418546";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・定超・未計画２・拘束減";
        map.get(key)[1] = "222";
                
        key = "418547";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・定超・未計画２・期間超";
        map.get(key)[1] = "216";
                
        key = "418548";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・定超・未計画２・期間超・拘束減";
        map.get(key)[1] = "211";
                
        // Ⅰ４・定超 holds 451, equal to 411133 (Ⅰ４・未計画), and 428 with 期間超.
        key = "418131";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・定超";
        map.get(key)[1] = "451";
                
        key = "418549";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・定超・拘束減";
        map.get(key)[1] = "446";
                
        key = "418132";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・定超・期間超";
        map.get(key)[1] = "428";
                
        key = "418550";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・定超・期間超・拘束減";
        map.get(key)[1] = "423";
                
        // Ⅰ４・定超・未計画 runs 316, 311, 300, 295.
        key = "418133";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・定超・未計画";
        map.get(key)[1] = "316";
                
        key = "418551";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・定超・未計画・拘束減";
        map.get(key)[1] = "311";
                
        key = "418134";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・定超・未計画・期間超";
        map.get(key)[1] = "300";
                
        key = "418552";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・定超・未計画・期間超・拘束減";
        map.get(key)[1] = "295";
                
        // The Ⅰ４・定超・未計画２ rows run 226, 221, 215, 210.
        key = "418553";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・定超・未計画２";
        map.get(key)[1] = "226";
                
        key = "418554";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・定超・未計画２・拘束減";
        map.get(key)[1] = "221";
                
        key = "418555";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・定超・未計画２・期間超";
        map.get(key)[1] = "215";
                
        key = "418556";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・定超・未計画２・期間超・拘束減";
        map.get(key)[1] = "210";
                
        // Ⅰ４・地公体・定超 holds 435, equal to 411137, and 413 with 期間超.
        key = "418135";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・定超";
        map.get(key)[1] = "435";
                
        key = "418557";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・定超・拘束減";
        map.get(key)[1] = "430";
                
        key = "418136";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・定超・期間超";
        map.get(key)[1] = "413";
                
        key = "418558";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・定超・期間超・拘束減";
        map.get(key)[1] = "408";
                
        // Ⅰ４・地公体・定超・未計画 runs 305, 300, 290, 285.
        key = "418137";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・定超・未計画";
        map.get(key)[1] = "305";
                
        key = "418559";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・定超・未計画・拘束減";
        map.get(key)[1] = "300";
                
        key = "418138";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・定超・未計画・期間超";
        map.get(key)[1] = "290";
                
        key = "418560";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・定超・未計画・期間超・拘束減";
        map.get(key)[1] = "285";
                
        // The Ⅰ４・地公体・定超・未計画２ rows run 218, 213, 207, 202.
        key = "418561";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・定超・未計画２";
        map.get(key)[1] = "218";
                
        key = "418562";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・定超・未計画２・拘束減";
        map.get(key)[1] = "213";
                
        key = "418563";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・定超・未計画２・期間超";
        map.get(key)[1] = "207";
                
        key = "418564";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・定超・未計画２・期間超・拘束減";
        map.get(key)[1] = "202";
                
        // Ⅰ５・定超 holds 425, equal to 411143 (Ⅰ５・未計画), and 404 with 期間超.
        key = "418141";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・定超";
        map.get(key)[1] = "425";
                
        key = "418565";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・定超・拘束減";
        map.get(key)[1] = "420";
                
        key = "418142";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・定超・期間超";
        map.get(key)[1] = "404";
                
        key = "418566";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・定超・期間超・拘束減";
        map.get(key)[1] = "399";
                
        // Ⅰ５・定超・未計画 runs 298, 293, 283, 278.
        key = "418143";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・定超・未計画";
        map.get(key)[1] = "298";
                
        key = "418567";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・定超・未計画・拘束減";
        map.get(key)[1] = "293";
                
        key = "418144";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・定超・未計画・期間超";
        map.get(key)[1] = "283";
                
        key = "418568";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・定超・未計画・期間超・拘束減";
        map.get(key)[1] = "278";
                
        // The Ⅰ５・定超・未計画２ rows run 213, 208, 202, 197.
        key = "418569";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・定超・未計画２";
        map.get(key)[1] = "213";
                
        key = "418570";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・定超・未計画２・拘束減";
        map.get(key)[1] = "208";
                
        key = "418571";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・定超・未計画２・期間超";
        map.get(key)[1] = "202";
                
        key = "418572";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・定超・未計画２・期間超・拘束減";
        map.get(key)[1] = "197";
                
        // Ⅰ５・地公体・定超 holds 410, equal to 411147, and 390 with 期間超.
        key = "418145";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・定超";
        map.get(key)[1] = "410";
                
        key = "418573";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・定超・拘束減";
        map.get(key)[1] = "405";
                
        key = "418146";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・定超・期間超";
        map.get(key)[1] = "390";
                
        key = "418574";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・定超・期間超・拘束減";
        map.get(key)[1] = "385";
                
        // Ⅰ５・地公体・定超・未計画 runs 287, 282, 273, 268.
        key = "418147";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・定超・未計画";
        map.get(key)[1] = "287";
                
        key = "418575";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・定超・未計画・拘束減";
        map.get(key)[1] = "282";
                
        key = "418148";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・定超・未計画・期間超";
        map.get(key)[1] = "273";
                
        key = "418576";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・定超・未計画・期間超・拘束減";
        map.get(key)[1] = "268";
                
        // The Ⅰ５・地公体・定超・未計画２ rows run 205, 200, 195, 190 and end the Ⅰ rows of this section.
        key = "418577";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・定超・未計画２";
        map.get(key)[1] = "205";
                
        key = "418578";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・定超・未計画２・拘束減";
        map.get(key)[1] = "200";
                
        key = "418579";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・定超・未計画２・期間超";
        map.get(key)[1] = "195";
                
        key = "418580";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・定超・未計画２・期間超・拘束減";
        map.get(key)[1] = "190";
                
        // 共生型機能訓練 with 定超 has four rows holding 487, 482, 470 and 465, against 696 without 定超. No
        // 定超 row is listed for the Ⅱ groups or for 基準該当機能訓練, so those combinations return "" and
        // 0.
        key = "418411";
        map.put(key,new String[2]);
        map.get(key)[0] = "共生型機能訓練・定超";
        map.get(key)[1] = "487";
        
        key = "418412";
        map.put(key,new String[2]);
        map.get(key)[0] = "共生型機能訓練・定超・拘束減";
        map.get(key)[1] = "482";
        
        key = "418413";
        map.put(key,new String[2]);
        map.get(key)[0] = "共生型機能訓練・地公体・定超";
        map.get(key)[1] = "470";
                
        key = "418414";
        map.put(key,new String[2]);
        map.get(key)[0] = "共生型機能訓練・地公体・定超・拘束減";
        map.get(key)[1] = "465";
                
        // 以下、人欠の場合
        key = "419151";
        // Every key in the 人欠 section begins 419. Each Ⅰ group here has two tiers, 人欠 and 人欠２, so
        // it spans 48 rows rather than the 24 of 定超. Ⅰ１・人欠 holds 554, the same as Ⅰ１・定超.
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・人欠";
        map.get(key)[1] = "554";
        
        key = "419501";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・人欠・拘束減";
        map.get(key)[1] = "549";
        
        // Ⅰ１・人欠・期間超 holds 526, then 521 with 拘束減, the same counts as the matching 定超 rows.
        key = "419152";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・人欠・期間超";
        map.get(key)[1] = "526";
        
        key = "419502";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・人欠・期間超・拘束減";
        map.get(key)[1] = "521";
        
        // Ⅰ１・人欠・未計画 holds 388, equal to 418153, then 383, 369 and 364.
        key = "419153";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・人欠・未計画";
        map.get(key)[1] = "388";
        
        key = "419503";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・人欠・未計画・拘束減";
        map.get(key)[1] = "383";
        
        key = "419154";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・人欠・未計画・期間超";
        map.get(key)[1] = "369";
        
        key = "419504";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・人欠・未計画・期間超・拘束減";
        map.get(key)[1] = "364";
        
        // The Ⅰ１・人欠・未計画２ rows run 277, 272, 263, 258.
        key = "419505";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・人欠・未計画２";
        map.get(key)[1] = "277";
        
        key = "419506";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・人欠・未計画２・拘束減";
        map.get(key)[1] = "272";
        
        key = "419507";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・人欠・未計画２・期間超";
        map.get(key)[1] = "263";
        
        key = "419508";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・人欠・未計画２・期間超・拘束減";
        map.get(key)[1] = "258";
        
        // The Ⅰ１・人欠２ rows start at 396, below the 554 of 人欠 and equal to 411505 (Ⅰ１・未計画２). Its 期間超
        // row holds 376.
        key = "419509";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・人欠２";
        map.get(key)[1] = "396";
        
        key = "419510";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・人欠２・拘束減";
        map.get(key)[1] = "391";
        
        key = "419511";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・人欠２・期間超";
        map.get(key)[1] = "376";
        
        key = "419512";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・人欠２・期間超・拘束減";
        map.get(key)[1] = "371";
        
        // Ⅰ１・人欠２・未計画 holds 277, the same count as Ⅰ１・人欠・未計画２ (419505).
        key = "419513";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・人欠２・未計画";
        map.get(key)[1] = "277";
        
        key = "419514";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・人欠２・未計画・拘束減";
        map.get(key)[1] = "272";
        
        key = "419515";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・人欠２・未計画・期間超";
        map.get(key)[1] = "263";
        
        key = "419516";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・人欠２・未計画・期間超・拘束減";
        map.get(key)[1] = "258";
        
        // The Ⅰ１・人欠２・未計画２ rows run 198, 193, 188, 183, the lowest of the Ⅰ１ rows.
        key = "419517";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・人欠２・未計画２";
        map.get(key)[1] = "198";
        
        key = "419518";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・人欠２・未計画２・拘束減";
        map.get(key)[1] = "193";
        
        key = "419519";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・人欠２・未計画２・期間超";
        map.get(key)[1] = "188";
        
        key = "419520";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・人欠２・未計画２・期間超・拘束減";
        map.get(key)[1] = "183";
        
        // Ⅰ１・地公体・人欠 holds 534 and 507 with 期間超, matching the 地公体・定超 rows.
        key = "419155";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・人欠";
        map.get(key)[1] = "534";
        
        key = "419521";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・人欠・拘束減";
        map.get(key)[1] = "529";
        
        key = "419156";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・人欠・期間超";
        map.get(key)[1] = "507";
        
        key = "419522";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・人欠・期間超・拘束減";
        map.get(key)[1] = "502";
        
        // Ⅰ１・地公体・人欠・未計画 runs 374, 369, 355, 350.
        key = "419157";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・人欠・未計画";
        map.get(key)[1] = "374";
        
        key = "419523";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・人欠・未計画・拘束減";
        map.get(key)[1] = "369";
        
        key = "419158";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・人欠・未計画・期間超";
        map.get(key)[1] = "355";
        
        key = "419524";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・人欠・未計画・期間超・拘束減";
        map.get(key)[1] = "350";
        
        // The Ⅰ１・地公体・人欠・未計画２ rows run 267, 262, 254, 249.
        key = "419525";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・人欠・未計画２";
        map.get(key)[1] = "267";
        
        key = "419526";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・人欠・未計画２・拘束減";
        map.get(key)[1] = "262";
        
        key = "419527";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・人欠・未計画２・期間超";
        map.get(key)[1] = "254";
        
        key = "419528";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・人欠・未計画２・期間超・拘束減";
        map.get(key)[1] = "249";
        
        // Ⅰ１・地公体・人欠２ starts at 382, equal to 411513, and holds 363 with 期間超.
        key = "419529";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・人欠２";
        map.get(key)[1] = "382";
        
        key = "419530";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・人欠２・拘束減";
        map.get(key)[1] = "377";
        
        key = "419531";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・人欠２・期間超";
        map.get(key)[1] = "363";
        
        key = "419532";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・人欠２・期間超・拘束減";
        map.get(key)[1] = "358";
        
        // Ⅰ１・地公体・人欠２・未計画 runs 267, 262, 254, 249, the same counts as the 地公体・人欠・未計画２ rows just
        // above.
        key = "419533";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・人欠２・未計画";
        map.get(key)[1] = "267";
        
        key = "419534";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・人欠２・未計画・拘束減";
        map.get(key)[1] = "262";
        
        key = "419535";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・人欠２・未計画・期間超";
        map.get(key)[1] = "254";
        
        key = "419536";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・人欠２・未計画・期間超・拘束減";
        map.get(key)[1] = "249";
        
        // The Ⅰ１・地公体・人欠２・未計画２ rows run 191, 186, 181, 176 and end the 48 人欠 rows for Ⅰ１.
        key = "419537";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・人欠２・未計画２";
        map.get(key)[1] = "191";
        
        key = "419538";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・人欠２・未計画２・拘束減";
        map.get(key)[1] = "186";
        
        key = "419539";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・人欠２・未計画２・期間超";
        map.get(key)[1] = "181";
                
        key = "419540";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ１・地公体・人欠２・未計画２・期間超・拘束減";
        map.get(key)[1] = "176";
                
        // Ⅰ２・人欠 holds 495, the same as Ⅰ２・定超, and 470 with 期間超.
        key = "419111";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・人欠";
        map.get(key)[1] = "495";
                
        key = "419541";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・人欠・拘束減";
        map.get(key)[1] = "490";
                
        key = "419112";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・人欠・期間超";
        map.get(key)[1] = "470";
                
        key = "419542";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・人欠・期間超・拘束減";
        map.get(key)[1] = "465";
                
        // Ⅰ２・人欠・未計画 runs 347, 342, 330, 325.
        key = "419113";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・人欠・未計画";
        map.get(key)[1] = "347";
                
        key = "419543";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・人欠・未計画・拘束減";
        map.get(key)[1] = "342";
                
        key = "419114";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・人欠・未計画・期間超";
        map.get(key)[1] = "330";
                
        key = "419544";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・人欠・未計画・期間超・拘束減";
        map.get(key)[1] = "325";
                
        // The Ⅰ２・人欠・未計画２ rows run 248, 243, 236, 231.
        key = "419545";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・人欠・未計画２";
        map.get(key)[1] = "248";
                
        key = "419546";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・人欠・未計画２・拘束減";
        map.get(key)[1] = "243";
                
        key = "419547";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・人欠・未計画２・期間超";
        map.get(key)[1] = "236";
                
        key = "419548";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・人欠・未計画２・期間超・拘束減";
        map.get(key)[1] = "231";
                
        // Ⅰ２・人欠２ starts at 354, equal to 411521 (Ⅰ２・未計画２), and holds 336 with 期間超.
        key = "419549";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・人欠２";
        map.get(key)[1] = "354";
                
        key = "419550";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・人欠２・拘束減";
        map.get(key)[1] = "349";
                
        key = "419551";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・人欠２・期間超";
        map.get(key)[1] = "336";
                
        key = "419552";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・人欠２・期間超・拘束減";
        map.get(key)[1] = "331";
                
        // Ⅰ２・人欠２・未計画 holds 248, the same count as Ⅰ２・人欠・未計画２.
        key = "419553";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・人欠２・未計画";
        map.get(key)[1] = "248";
                
        key = "419554";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・人欠２・未計画・拘束減";
        map.get(key)[1] = "243";
                
        key = "419555";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・人欠２・未計画・期間超";
        map.get(key)[1] = "236";
                
        key = "419556";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・人欠２・未計画・期間超・拘束減";
        map.get(key)[1] = "231";
                
        // The Ⅰ２・人欠２・未計画２ rows run 177, 172, 168, 163.
        key = "419557";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・人欠２・未計画２";
        map.get(key)[1] = "177";
                
        key = "419558";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・人欠２・未計画２・拘束減";
        map.get(key)[1] = "172";
                
        key = "419559";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・人欠２・未計画２・期間超";
        map.get(key)[1] = "168";
                
        key = "419560";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・人欠２・未計画２・期間超・拘束減";
        map.get(key)[1] = "163";
                
        // Ⅰ２・地公体・人欠 holds 477 and 453 with 期間超.
        key = "419115";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・人欠";
        map.get(key)[1] = "477";
                
        key = "419561";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・人欠・拘束減";
        map.get(key)[1] = "472";
                
        key = "419116";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・人欠・期間超";
        map.get(key)[1] = "453";
                
        key = "419562";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・人欠・期間超・拘束減";
        map.get(key)[1] = "448";
                
        // Ⅰ２・地公体・人欠・未計画 runs 334, 329, 317, 312.
        key = "419117";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・人欠・未計画";
        map.get(key)[1] = "334";
                
        key = "419563";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・人欠・未計画・拘束減";
        map.get(key)[1] = "329";
                
        key = "419118";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・人欠・未計画・期間超";
        map.get(key)[1] = "317";
        
        key = "419564";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・人欠・未計画・期間超・拘束減";
        map.get(key)[1] = "312";
        
        // The Ⅰ２・地公体・人欠・未計画２ rows run 239, 234, 227, 222.
        key = "419565";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・人欠・未計画２";
        map.get(key)[1] = "239";
        
        key = "419566";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・人欠・未計画２・拘束減";
        map.get(key)[1] = "234";
        
        key = "419567";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・人欠・未計画２・期間超";
        map.get(key)[1] = "227";
        
        key = "419568";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・人欠・未計画２・期間超・拘束減";
        map.get(key)[1] = "222";
        
        // Ⅰ２・地公体・人欠２ starts at 341, equal to 411529, and holds 324 with 期間超.
        key = "419569";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・人欠２";
        map.get(key)[1] = "341";
                
        key = "419570";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・人欠２・拘束減";
        map.get(key)[1] = "336";
                
        key = "419571";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・人欠２・期間超";
        map.get(key)[1] = "324";
                
        key = "419572";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・人欠２・期間超・拘束減";
        map.get(key)[1] = "319";
                
        // Ⅰ２・地公体・人欠２・未計画 runs 239, 234, 227, 222, the same as the 地公体・人欠・未計画２ rows.
        key = "419573";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・人欠２・未計画";
        map.get(key)[1] = "239";
                
        key = "419574";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・人欠２・未計画・拘束減";
        map.get(key)[1] = "234";
                
        key = "419575";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・人欠２・未計画・期間超";
        map.get(key)[1] = "227";
                
        key = "419576";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・人欠２・未計画・期間超・拘束減";
        map.get(key)[1] = "222";
                
        // The Ⅰ２・地公体・人欠２・未計画２ rows run 171, 166, 162, 157 and end Ⅰ２.
        key = "419577";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・人欠２・未計画２";
        map.get(key)[1] = "171";
                
        key = "419578";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・人欠２・未計画２・拘束減";
        map.get(key)[1] = "166";
                
        key = "419579";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・人欠２・未計画２・期間超";
        map.get(key)[1] = "162";
                
        key = "419580";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ２・地公体・人欠２・未計画２・期間超・拘束減";
        map.get(key)[1] = "157";
                
        // Ⅰ３・人欠 holds 470 and 447 with 期間超, the same as the Ⅰ３・定超 rows.
        key = "419121";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・人欠";
        map.get(key)[1] = "470";
        
        key = "419581";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・人欠・拘束減";
        map.get(key)[1] = "465";
                
        key = "419122";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・人欠・期間超";
        map.get(key)[1] = "447";
        
        key = "419582";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・人欠・期間超・拘束減";
        map.get(key)[1] = "442";
                
        // Ⅰ３・人欠・未計画 runs 329, 324, 313, 308.
        key = "419123";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・人欠・未計画";
        map.get(key)[1] = "329";
        
        key = "419583";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・人欠・未計画・拘束減";
        map.get(key)[1] = "324";
                
        key = "419124";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・人欠・未計画・期間超";
        map.get(key)[1] = "313";
        
        key = "419584";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・人欠・未計画・期間超・拘束減";
        map.get(key)[1] = "308";
                
        // The Ⅰ３・人欠・未計画２ rows run 235, 230, 223, 218.
        key = "419585";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・人欠・未計画２";
        map.get(key)[1] = "235";
                
        key = "419586";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・人欠・未計画２・拘束減";
        map.get(key)[1] = "230";
                
        key = "419587";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・人欠・未計画２・期間超";
        map.get(key)[1] = "223";
                
        key = "419588";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・人欠・未計画２・期間超・拘束減";
        map.get(key)[1] = "218";
                
        // Ⅰ３・人欠２ starts at 336, equal to 411537 (Ⅰ３・未計画２), and holds 319 with 期間超.
        key = "419589";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・人欠２";
        map.get(key)[1] = "336";
        
        key = "419590";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・人欠２・拘束減";
        map.get(key)[1] = "331";
                
        key = "419591";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・人欠２・期間超";
        map.get(key)[1] = "319";
        
        key = "419592";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・人欠２・期間超・拘束減";
        map.get(key)[1] = "314";
                
        // Ⅰ３・人欠２・未計画 holds 235, the same count as Ⅰ３・人欠・未計画２.
        key = "419593";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・人欠２・未計画";
        map.get(key)[1] = "235";
                
        key = "419594";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・人欠２・未計画・拘束減";
        map.get(key)[1] = "230";
                
        key = "419595";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・人欠２・未計画・期間超";
        map.get(key)[1] = "223";
                
        key = "419596";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・人欠２・未計画・期間超・拘束減";
        map.get(key)[1] = "218";
        
        // The Ⅰ３・人欠２・未計画２ rows run 168, 163, 160, 155.
        key = "419597";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・人欠２・未計画２";
        map.get(key)[1] = "168";
                
        key = "419598";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・人欠２・未計画２・拘束減";
        map.get(key)[1] = "163";
                
        key = "419599";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・人欠２・未計画２・期間超";
        map.get(key)[1] = "160";
                
        key = "419600";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・人欠２・未計画２・期間超・拘束減";
        map.get(key)[1] = "155";
        
        // Ⅰ３・地公体・人欠 holds 454 and 431 with 期間超.
        key = "419125";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・人欠";
        map.get(key)[1] = "454";
        
        key = "419601";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・人欠・拘束減";
        map.get(key)[1] = "449";
                
        key = "419126";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・人欠・期間超";
        map.get(key)[1] = "431";
        
        key = "419602";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・人欠・期間超・拘束減";
        map.get(key)[1] = "426";
        
        // Ⅰ３・地公体・人欠・未計画 runs 318, 313, 302, 297.
        key = "419127";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・人欠・未計画";
        map.get(key)[1] = "318";
                
        key = "419603";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・人欠・未計画・拘束減";
        map.get(key)[1] = "313";
        
        key = "419128";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・人欠・未計画・期間超";
        map.get(key)[1] = "302";
                
        key = "419604";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・人欠・未計画・期間超・拘束減";
        map.get(key)[1] = "297";
        
        // The Ⅰ３・地公体・人欠・未計画２ rows run 227, 222, 216, 211.
        key = "419605";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・人欠・未計画２";
        map.get(key)[1] = "227";
                
        key = "419606";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・人欠・未計画２・拘束減";
        map.get(key)[1] = "222";
                
        key = "419607";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・人欠・未計画２・期間超";
        map.get(key)[1] = "216";
                
        key = "419608";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・人欠・未計画２・期間超・拘束減";
        map.get(key)[1] = "211";
        
        // Ⅰ３・地公体・人欠２ starts at 324, equal to 411545, and holds 308 with 期間超.
        key = "419609";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・人欠２";
        map.get(key)[1] = "324";
        
        key = "419610";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・人欠２・拘束減";
        map.get(key)[1] = "319";
        
        key = "419611";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・人欠２・期間超";
        map.get(key)[1] = "308";
        
        key = "419612";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・人欠２・期間超・拘束減";
        map.get(key)[1] = "303";
        
        // Ⅰ３・地公体・人欠２・未計画 runs 227, 222, 216, 211.
        key = "419613";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・人欠２・未計画";
        map.get(key)[1] = "227";
        
        key = "419614";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・人欠２・未計画・拘束減";
        map.get(key)[1] = "222";
        
        key = "419615";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・人欠２・未計画・期間超";
        map.get(key)[1] = "216";
        
        key = "419616";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・人欠２・未計画・期間超・拘束減";
        map.get(key)[1] = "211";
        
        // The Ⅰ３・地公体・人欠２・未計画２ rows run 162, 157, 154, 149 and end Ⅰ３.
        key = "419617";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・人欠２・未計画２";
        map.get(key)[1] = "162";
                
        key = "419618";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・人欠２・未計画２・拘束減";
        map.get(key)[1] = "157";
                
        key = "419619";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・人欠２・未計画２・期間超";
        map.get(key)[1] = "154";
                
        key = "419620";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ３・地公体・人欠２・未計画２・期間超・拘束減";
        map.get(key)[1] = "149";
        
        // Ⅰ４・人欠 holds 451 and 428 with 期間超, the same as the Ⅰ４・定超 rows.
        key = "419131";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・人欠";
        map.get(key)[1] = "451";
        
        key = "419621";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・人欠・拘束減";
        map.get(key)[1] = "446";
        
        key = "419132";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・人欠・期間超";
        map.get(key)[1] = "428";
                
        key = "419622";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・人欠・期間超・拘束減";
        map.get(key)[1] = "423";
        
        // Ⅰ４・人欠・未計画 runs 316, 311, 300, 295.
        key = "419133";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・人欠・未計画";
        map.get(key)[1] = "316";
                
        key = "419623";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・人欠・未計画・拘束減";
        map.get(key)[1] = "311";
        
        key = "419134";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・人欠・未計画・期間超";
        map.get(key)[1] = "300";
                
        key = "419624";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・人欠・未計画・期間超・拘束減";
        map.get(key)[1] = "295";
        
        // The Ⅰ４・人欠・未計画２ rows run 226, 221, 215, 210.
        key = "419625";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・人欠・未計画２";
        map.get(key)[1] = "226";
                
        key = "419626";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・人欠・未計画２・拘束減";
        map.get(key)[1] = "221";
                
        key = "419627";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・人欠・未計画２・期間超";
        map.get(key)[1] = "215";
                
        key = "419628";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・人欠・未計画２・期間超・拘束減";
        map.get(key)[1] = "210";
        
        // Ⅰ４・人欠２ starts at 322, equal to 411553 (Ⅰ４・未計画２), and holds 306 with 期間超.
        key = "419629";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・人欠２";
        map.get(key)[1] = "322";
        
        key = "419630";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・人欠２・拘束減";
        map.get(key)[1] = "317";
        
        key = "419631";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・人欠２・期間超";
        map.get(key)[1] = "306";
        
        key = "419632";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・人欠２・期間超・拘束減";
        map.get(key)[1] = "301";
        
        // Ⅰ４・人欠２・未計画 holds 225, one below the 226 of Ⅰ４・人欠・未計画２. In the Ⅰ１, Ⅰ２, Ⅰ３ and Ⅰ５ groups
        // this pair holds equal counts, so the values cannot be derived from one another.
        key = "419633";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・人欠２・未計画";
        map.get(key)[1] = "225";
        
        key = "419634";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・人欠２・未計画・拘束減";
        map.get(key)[1] = "220";
        
        key = "419635";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・人欠２・未計画・期間超";
        map.get(key)[1] = "214";
        
        key = "419636";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・人欠２・未計画・期間超・拘束減";
        map.get(key)[1] = "209";
        
        // The Ⅰ４・人欠２・未計画２ rows run 161, 156, 153, 148.
        key = "419637";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・人欠２・未計画２";
        map.get(key)[1] = "161";
                
        key = "419638";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・人欠２・未計画２・拘束減";
        map.get(key)[1] = "156";
                
        key = "419639";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・人欠２・未計画２・期間超";
        map.get(key)[1] = "153";
                
        key = "419640";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・人欠２・未計画２・期間超・拘束減";
        map.get(key)[1] = "148";
        
        // Ⅰ４・地公体・人欠 holds 435 and 413 with 期間超.
        key = "419135";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・人欠";
        map.get(key)[1] = "435";
        
        key = "419641";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・人欠・拘束減";
        map.get(key)[1] = "430";
                
        key = "419136";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・人欠・期間超";
        map.get(key)[1] = "413";
        
        key = "419642";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・人欠・期間超・拘束減";
        map.get(key)[1] = "408";
        
        // Ⅰ４・地公体・人欠・未計画 runs 305, 300, 290, 285.
        key = "419137";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・人欠・未計画";
        map.get(key)[1] = "305";
                
        key = "419643";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・人欠・未計画・拘束減";
        map.get(key)[1] = "300";
        
        key = "419138";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・人欠・未計画・期間超";
        map.get(key)[1] = "290";
                
        key = "419644";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・人欠・未計画・期間超・拘束減";
        map.get(key)[1] = "285";
        
        // The Ⅰ４・地公体・人欠・未計画２ rows run 218, 213, 207, 202.
        key = "419645";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・人欠・未計画２";
        map.get(key)[1] = "218";
                
        key = "419646";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・人欠・未計画２・拘束減";
        map.get(key)[1] = "213";
                
        key = "419647";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・人欠・未計画２・期間超";
        map.get(key)[1] = "207";
                
        key = "419648";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・人欠・未計画２・期間超・拘束減";
        map.get(key)[1] = "202";
        
        // Ⅰ４・地公体・人欠２ starts at 311, equal to 411561, and holds 295 with 期間超.
        key = "419649";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・人欠２";
        map.get(key)[1] = "311";
        
        key = "419650";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・人欠２・拘束減";
        map.get(key)[1] = "306";
        
        key = "419651";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・人欠２・期間超";
        map.get(key)[1] = "295";
        
        key = "419652";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・人欠２・期間超・拘束減";
        map.get(key)[1] = "290";
        
        // Ⅰ４・地公体・人欠２・未計画 holds 218, equal to Ⅰ４・地公体・人欠・未計画２ (419645), then 213, 207 and 202.
        key = "419653";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・人欠２・未計画";
        map.get(key)[1] = "218";
        
        key = "419654";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・人欠２・未計画・拘束減";
        map.get(key)[1] = "213";
        
        key = "419655";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・人欠２・未計画・期間超";
        map.get(key)[1] = "207";
        
        key = "419656";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・人欠２・未計画・期間超・拘束減";
        map.get(key)[1] = "202";
        
        // The Ⅰ４・地公体・人欠２・未計画２ rows run 156, 151, 148, 143 and end Ⅰ４.
        key = "419657";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・人欠２・未計画２";
        map.get(key)[1] = "156";
                
        key = "419658";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・人欠２・未計画２・拘束減";
        map.get(key)[1] = "151";
                
        key = "419659";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・人欠２・未計画２・期間超";
        map.get(key)[1] = "148";
                
        key = "419660";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ４・地公体・人欠２・未計画２・期間超・拘束減";
        map.get(key)[1] = "143";
        
        // Ⅰ５・人欠 holds 425 and 404 with 期間超, the same as the Ⅰ５・定超 rows.
        key = "419141";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・人欠";
        map.get(key)[1] = "425";
        
        key = "419661";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・人欠・拘束減";
        map.get(key)[1] = "420";
        
        key = "419142";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・人欠・期間超";
        map.get(key)[1] = "404";
        
        key = "419662";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・人欠・期間超・拘束減";
        map.get(key)[1] = "399";
        
        // Ⅰ５・人欠・未計画 runs 298, 293, 283, 278.
        key = "419143";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・人欠・未計画";
        map.get(key)[1] = "298";
        
        key = "419663";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・人欠・未計画・拘束減";
        map.get(key)[1] = "293";
        
        key = "419144";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・人欠・未計画・期間超";
        map.get(key)[1] = "283";
        
        key = "419664";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・人欠・未計画・期間超・拘束減";
        map.get(key)[1] = "278";
        
        // The Ⅰ５・人欠・未計画２ rows run 213, 208, 202, 197.
        key = "419665";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・人欠・未計画２";
        map.get(key)[1] = "213";
        
        key = "419666";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・人欠・未計画２・拘束減";
        map.get(key)[1] = "208";
        
        key = "419667";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・人欠・未計画２・期間超";
        map.get(key)[1] = "202";
        
        key = "419668";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・人欠・未計画２・期間超・拘束減";
        map.get(key)[1] = "197";
        
        // Ⅰ５・人欠２ starts at 304, equal to 411569 (Ⅰ５・未計画２), and holds 289 with 期間超.
        key = "419669";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・人欠２";
        map.get(key)[1] = "304";
                
        key = "419670";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・人欠２・拘束減";
        map.get(key)[1] = "299";
        
        key = "419671";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・人欠２・期間超";
        map.get(key)[1] = "289";
                
        key = "419672";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・人欠２・期間超・拘束減";
        map.get(key)[1] = "284";
                
        // Ⅰ５・人欠２・未計画 holds 213, the same count as Ⅰ５・人欠・未計画２.
        key = "419673";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・人欠２・未計画";
        map.get(key)[1] = "213";
                
        key = "419674";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・人欠２・未計画・拘束減";
        map.get(key)[1] = "208";
                
        key = "419675";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・人欠２・未計画・期間超";
        map.get(key)[1] = "202";
                
        key = "419676";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・人欠２・未計画・期間超・拘束減";
        map.get(key)[1] = "197";
                
        // The Ⅰ５・人欠２・未計画２ rows run 152, 147, 144, 139.
        key = "419677";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・人欠２・未計画２";
        map.get(key)[1] = "152";
                
        key = "419678";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・人欠２・未計画２・拘束減";
        map.get(key)[1] = "147";
                
        key = "419679";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・人欠２・未計画２・期間超";
        map.get(key)[1] = "144";
                
        key = "419680";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・人欠２・未計画２・期間超・拘束減";
        map.get(key)[1] = "139";
        
        // Ⅰ５・地公体・人欠 holds 410 and 390 with 期間超.
        key = "419145";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・人欠";
        map.get(key)[1] = "410";
        
        key = "419681";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・人欠・拘束減";
        map.get(key)[1] = "405";
                
        key = "419146";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・人欠・期間超";
        map.get(key)[1] = "390";
        
        key = "419682";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・人欠・期間超・拘束減";
        map.get(key)[1] = "385";
        
        // Ⅰ５・地公体・人欠・未計画 runs 287, 282, 273, 268.
        key = "419147";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・人欠・未計画";
        map.get(key)[1] = "287";
        
        key = "419683";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・人欠・未計画・拘束減";
        map.get(key)[1] = "282";
        
        key = "419148";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・人欠・未計画・期間超";
        map.get(key)[1] = "273";
        
        key = "419684";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・人欠・未計画・期間超・拘束減";
        map.get(key)[1] = "268";
        
        // The Ⅰ５・地公体・人欠・未計画２ rows run 205, 200, 195, 190.
        key = "419685";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・人欠・未計画２";
        map.get(key)[1] = "205";
        
        key = "419686";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・人欠・未計画２・拘束減";
        map.get(key)[1] = "200";
        
        key = "419687";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・人欠・未計画２・期間超";
        map.get(key)[1] = "195";
        
        key = "419688";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・人欠・未計画２・期間超・拘束減";
        map.get(key)[1] = "190";
        
        // Ⅰ５・地公体・人欠２ starts at 293, equal to 411577, and holds 278 with 期間超.
        key = "419689";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・人欠２";
        map.get(key)[1] = "293";
        
        key = "419690";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・人欠２・拘束減";
        map.get(key)[1] = "288";
        
        key = "419691";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・人欠２・期間超";
        map.get(key)[1] = "278";
        
        key = "419692";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・人欠２・期間超・拘束減";
        map.get(key)[1] = "273";
        
        // Ⅰ５・地公体・人欠２・未計画 runs 205, 200, 195, 190, matching the rows just above.
        key = "419693";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・人欠２・未計画";
        map.get(key)[1] = "205";
        
        key = "419694";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・人欠２・未計画・拘束減";
        map.get(key)[1] = "200";
        
        key = "419695";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・人欠２・未計画・期間超";
        map.get(key)[1] = "195";
        
        key = "419696";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・人欠２・未計画・期間超・拘束減";
        map.get(key)[1] = "190";
        
        // The last four rows run 147, 142, 140, 135. At 135, 419700 holds the smallest count in
        // the 人欠 section.
        key = "419697";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・人欠２・未計画２";
        map.get(key)[1] = "147";
                
        key = "419698";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・人欠２・未計画２・拘束減";
        map.get(key)[1] = "142";
        
        key = "419699";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・人欠２・未計画２・期間超";
        map.get(key)[1] = "140";
        
        // Final entry. Once it is written init1 returns, and init then sets done, so no later
        // lookup rebuilds the table.
        key = "419700";
        map.put(key,new String[2]);
        map.get(key)[0] = "機能訓練Ⅰ５・地公体・人欠２・未計画２・期間超・拘束減";
        map.get(key)[1] = "135";
        
    }
}
