/*
 * Loads every static field of each nested class in the R class of eight packages into a nested
 * map, then each test checks one property of that map. load runs afresh in every test, keyed by
 * package in PACKAGES order, then by nested class name in sorted order, then by member in the
 * order getDeclaredFields returns. The tests check member counts per nested class, ids that repeat
 * inside one R, values that differ for the same name across packages, and styleable index
 * constants against their arrays. Faults are collected into a list and reported at once through
 * assertNone.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the eight packages' R classes by reflection: their members, ids and styleable tables. */
public class RClassesTest {

    /**
     * Order matters: COUNTS is matched to this array by index, so both must line up and have equal
     * length, and aNameHasTheSameIdInEveryPackage takes the first package listed that holds a name
     * as its reference.
     */
    private static final String[] PACKAGES = {
        "android.support.v4", "android.support.v7.cardview", "android.support.v7.gridlayout",
        "android.support.v7.recyclerview", "com.google.android.gms", "com.google.android.gms.analytics",
        "com.google.android.gms.gcm", "com.google.android.gms.maps"};

    /** Per package, each nested class with its member count, as the issue lists them. */
    private static final String[] COUNTS = {
        "bool 8, color 164, dimen 164, drawable 217, id 170, style 107, styleable 478",
        "bool 8, color 164, dimen 164, style 395, styleable 478",
        "anim 19, attr 325, bool 8, color 164, dimen 164, drawable 217, id 645, integer 7, layout 180, menu 2,"
            + " raw 1, string 100, style 396",
        "anim 19, attr 325, bool 8, color 164, dimen 164, drawable 217, id 645, integer 7, layout 180, menu 2,"
            + " raw 1, string 100, style 503, styleable 478",
        "anim 19, attr 325, bool 8, color 164, dimen 164, style 107, styleable 478",
        "anim 19, attr 325, bool 8, color 164, dimen 164, drawable 217, id 645, integer 7, styleable 307",
        "bool 8, color 164, dimen 164, layout 180, menu 2, raw 1, string 100, style 503, styleable 171",
        "bool 8, color 164, dimen 164, drawable 217, id 170, layout 180, menu 2, raw 1, string 100, style 108,"
            + " styleable 307"};

    /** Package, then nested class name, then member name and value (Integer or int[]). */
    private static Map<String, Map<String, Map<String, Object>>> load() throws Exception {
        // LinkedHashMap keeps PACKAGES order for every later loop over the result.
        Map<String, Map<String, Map<String, Object>>> all = new LinkedHashMap<>();
        for (String pkg : PACKAGES) {
            // TreeMap sorts nested classes by simple name, so the count string comes out
            // alphabetically ("anim" before "attr" before "bool") whatever order
            // getDeclaredClasses returns.
            Map<String, Map<String, Object>> nested = new TreeMap<>();
            // A package without an R class makes Class.forName throw, failing whichever test
            // called load.
            for (Class<?> type : Class.forName(pkg + ".R").getDeclaredClasses()) {
                Map<String, Object> members = new LinkedHashMap<>();
                for (Field field : type.getDeclaredFields()) {
                    // Only static fields are read, because field.get(null) needs no instance just
                    // for them; int values come back boxed as Integer, while array fields stay
                    // int[].
                    if (Modifier.isStatic(field.getModifiers())) {
                        members.put(field.getName(), field.get(null));
                    }
                }
                nested.put(type.getSimpleName(), members);
            }
            all.put(pkg, nested);
        }
        return all;
    }

    /**
     * The message holds the fault count and at most the first 20 faults; Math.min keeps subList in
     * range, e.g. 3 faults give subList(0, 3).
     */
    private static void assertNone(List<String> faults) {
        assertTrue(faults.size() + " faults, first: " + faults.subList(0, Math.min(20, faults.size())),
                faults.isEmpty());
    }

    @Test
    public void eachRHoldsItsNestedClassesAndMemberCounts() throws Exception {
        Map<String, Map<String, Map<String, Object>>> all = load();
        for (int i = 0; i < PACKAGES.length; i++) {
            StringBuilder found = new StringBuilder();
            for (Map.Entry<String, Map<String, Object>> nested : all.get(PACKAGES[i]).entrySet()) {
                // The separator is added only once the builder is non-empty, giving "bool 8, color
                // 164" with no leading comma.
                found.append(found.length() == 0 ? "" : ", ")
                        .append(nested.getKey()).append(' ').append(nested.getValue().size());
            }
            // The whole string is compared, so an added or missing nested class or any changed
            // count fails, with the package's R named in the message.
            assertEquals(PACKAGES[i] + ".R", COUNTS[i], found.toString());
        }
    }

    @Test
    public void noTwoNamesInOneRShareAnId() throws Exception {
        List<String> faults = new ArrayList<>();
        for (Map.Entry<String, Map<String, Map<String, Object>>> pkg : load().entrySet()) {
            // A fresh owner map per package, so the same id in two different packages is not a
            // fault.
            Map<Object, String> owner = new HashMap<>();
            for (Map.Entry<String, Map<String, Object>> nested : pkg.getValue().entrySet()) {
                // styleable is left out: its int members are positions in arrays rather than ids,
                // so equal values there are not clashes.
                if (nested.getKey().equals("styleable")) {
                    continue;
                }
                for (Map.Entry<String, Object> member : nested.getValue().entrySet()) {
                    String name = pkg.getKey() + ".R." + nested.getKey() + "." + member.getKey();
                    // put returns the earlier owner and replaces it, so three names a, b, c with
                    // one id report "b has the id of a" and then "c has the id of b".
                    String other = owner.put(member.getValue(), name);
                    if (other != null) {
                        faults.add(name + " has the id of " + other);
                    }
                }
            }
        }
        assertNone(faults);
    }

    @Test
    public void aNameHasTheSameIdInEveryPackage() throws Exception {
        List<String> faults = new ArrayList<>();
        Map<String, Map<String, Map<String, Object>>> all = load();
        // Maps "class.member" to the first package holding it, which becomes the reference for
        // every later package.
        Map<String, String> firstPackage = new HashMap<>();
        for (Map.Entry<String, Map<String, Map<String, Object>>> pkg : all.entrySet()) {
            for (Map.Entry<String, Map<String, Object>> nested : pkg.getValue().entrySet()) {
                for (Map.Entry<String, Object> member : nested.getValue().entrySet()) {
                    String key = nested.getKey() + "." + member.getKey();
                    String first = firstPackage.putIfAbsent(key, pkg.getKey());
                    // deepEquals compares int[] members element by element and Integer members by
                    // value, so styleable arrays are checked by content.
                    if (first != null && !Objects.deepEquals(member.getValue(),
                            all.get(first).get(nested.getKey()).get(member.getKey()))) {
                        faults.add(pkg.getKey() + ".R." + key + " differs from " + first);
                    }
                }
            }
        }
        assertNone(faults);
    }

    @Test
    public void styleableIndexesSelectTheirAttrInTheirArray() throws Exception {
        Map<String, Map<String, Map<String, Object>>> all = load();
        // Merges R.attr from every package; a name present in several packages keeps the last
        // one's value, which the previous test requires to agree anyway.
        Map<String, Object> attrs = new HashMap<>();
        List<String> arrays = new ArrayList<>();
        for (Map<String, Map<String, Object>> nested : all.values()) {
            if (nested.containsKey("attr")) {
                attrs.putAll(nested.get("attr"));
            }
            // Packages without a styleable class yield an empty map, so their loop simply does
            // nothing.
            for (Map.Entry<String, Object> member : nested.getOrDefault("styleable", new HashMap<>()).entrySet()) {
                if (member.getValue() instanceof int[]) {
                    arrays.add(member.getKey());
                }
            }
        }
        // Without any attr ids, the R.attr comparison below would pass without testing anything.
        assertTrue("no R.attr found", !attrs.isEmpty());
        List<String> faults = new ArrayList<>();
        int checked = 0;
        for (Map.Entry<String, Map<String, Map<String, Object>>> pkg : all.entrySet()) {
            Map<String, Object> styleable = pkg.getValue().getOrDefault("styleable", new HashMap<>());
            for (Map.Entry<String, Object> member : styleable.entrySet()) {
                if (member.getValue() instanceof int[]) {
                    continue;
                }
                String table = null;
                // The longest matching array name wins: with tables X and X_Y, the constant X_Y_z
                // picks X_Y and attr z, not X and attr Y_z.
                for (String array : arrays) {
                    if (member.getKey().startsWith(array + "_")
                            && (table == null || array.length() > table.length())) {
                        table = array;
                    }
                }
                String name = pkg.getKey() + ".R.styleable." + member.getKey();
                if (table == null) {
                    faults.add(name + " names no styleable array");
                    continue;
                }
                // The table name may come from any package, but the array is read from this
                // package; when it is missing here the constant is skipped, neither faulted nor
                // counted.
                int[] values = (int[]) styleable.get(table);
                if (values == null) {
                    continue;
                }
                // Non-array styleable members are taken to be Integer; any other type would throw
                // ClassCastException here.
                int index = (Integer) member.getValue();
                // Strips the table name and its underscore: "CardView_cardElevation" with table
                // "CardView" gives "cardElevation".
                String attr = member.getKey().substring(table.length() + 1);
                checked++;
                // The range check comes first so the values[index] reads below cannot go out of
                // bounds.
                if (index < 0 || index >= values.length) {
                    faults.add(name + " = " + index + " lies outside " + table + "[" + values.length + "]");
                } else if (attr.startsWith("android_")) {
                    // Only the top 16 bits are checked: 0x01010034 >>> 16 is 0x0101; the unsigned
                    // shift keeps a negative id from sign-extending.
                    if (values[index] >>> 16 != 0x0101) {
                        faults.add(name + " selects " + Integer.toHexString(values[index]) + ", no android attr");
                    }
                } else if (attrs.containsKey(attr) && values[index] != (Integer) attrs.get(attr)) {
                    faults.add(name + " selects " + Integer.toHexString(values[index]) + ", not R.attr." + attr);
                }
            }
        }
        assertNone(faults);
        // Guards against every constant having been skipped, which would let the test pass on
        // nothing.
        assertTrue("no index constant checked", checked > 0);
    }
}
