/*
 * Reads every declared static int of ap.a by reflection and asserts that no two values repeat,
 * that the abc_ values fill exactly the consecutive range between the two constants, and that they
 * all lie below the others.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

/** Checks the rules that the comments in ap.a state for its values. */
public class ApTest {
    /**
     * Inclusive bounds: 2131623974 - 2131623936 + 1 gives 39 ids, so exactly 39 abc_ values must
     * exist.
     */
    private static final int FIRST_ABC = 2131623936;
    private static final int LAST_ABC = 2131623974;

    @Test
    public void valuesKeepTheStatedRules() throws IllegalAccessException {
        List<Integer> all = new ArrayList<>();
        TreeSet<Integer> abc = new TreeSet<>();
        TreeSet<Integer> others = new TreeSet<>();
        for (Field field : ap.a.class.getDeclaredFields()) {
            int value = field.getInt(null);
            all.add(value);
            (field.getName().startsWith("abc_") ? abc : others).add(value);
        }
        Set<Integer> distinct = new HashSet<>(all);
        // A duplicate collapses in the set, making the sizes differ.
        assertEquals("values must be distinct", all.size(), distinct.size());

        Set<Integer> run = new TreeSet<>();
        for (int id = FIRST_ABC; id <= LAST_ABC; id++) {
            run.add(id);
        }
        assertEquals("abc_ ids must run one apart from " + FIRST_ABC + " to " + LAST_ABC, run, abc);
        // Comparing the largest abc_ value with the smallest other covers every pair; an empty set
        // makes last() or first() throw.
        assertTrue("abc_ ids must stay below every other id", abc.last() < others.first());
    }
}
