/*
 * JUnit 4 checks that read the ReaderConstants tables directly by implementing the interface. Most
 * tests assert that parallel arrays have equal lengths, so one index can be shared across them.
 * Others check ordering, membership and value rules. Two private helpers are shared: one for
 * separator ids and one for permutation tables.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.function.IntUnaryOperator;
import org.junit.Test;

/**
 * Checks that the tables of ReaderConstants line up as its callers and its comments expect.
 */
public class ReaderConstantsTest implements ReaderConstants {

    /** Job 1: the index of a code in statusCodes gives its message and its flag. */
    @Test
    public void statusTablesAreParallel() {
        assertEquals(statusCodes.length, errorMessages.length);
        assertEquals(statusCodes.length, enabledFlags.length);
        for (String message : errorMessages) {
            assertFalse(message.isEmpty());
        }
    }

    @Test
    public void statusCodesAscendAndFlagsMarkThirteenAnd50302() {
        // The loop starts at 1 because each entry is compared with the one before it, so index 0
        // gets its flag check separately after the loop.
        for (int i = 1; i < statusCodes.length; i++) {
            assertTrue("statusCodes[" + i + "]", statusCodes[i] > statusCodes[i - 1]);
            // The first 33 codes must equal their own index, e.g. statusCodes[5] == 5, which also
            // forces statusCodes[0] to be at most 0.
            if (i <= 32) {
                assertEquals(i, statusCodes[i]);
            }
            // Exactly two codes may be flagged: each entry's flag must be true for 13 or 50302 and
            // false for every other code.
            boolean flagged = statusCodes[i] == 13 || statusCodes[i] == 50302;
            assertEquals("enabledFlags[" + i + "]", flagged, enabledFlags[i]);
        }
        assertFalse(enabledFlags[0]);
    }

    /** Job 2: each menu has one action id for each label. */
    @Test
    public void menusHaveAnIdForEachLabel() {
        assertEquals(helpMenuItems.length, helpMenuIds.length);
        assertEquals(mainMenuItems.length, menuWidths.length);
        assertEquals(orderIndices.length, sequenceValues.length);
        // printAccountMenu reads menuTitles[index] without a range check, so both order arrays
        // must stay inside its bounds.
        for (int[] order : new int[][]{orderIndices, sequenceValues}) {
            for (int index : order) {
                assertTrue(index >= 0 && index < menuTitles.length);
            }
        }
    }

    @Test
    public void separatorsAndOnlySeparatorsCarryIdZero() {
        // A "-" label must carry id 0, and any other label must carry a non-zero id.
        assertSeparatorsCarryZero(optionMenuItems, navigationOrder);
        assertSeparatorsCarryZero(settingsLabels, keyCodeMap);
    }

    /** Job 3: row 0 holds each key's digit and row 1 its character group. */
    @Test
    public void keypadGroupsHoldTheirDigit() {
        assertEquals(keypadChars[0].length, keypadChars[1].length);
        // Keys 0 to 9 must all exist, and each group must contain its digit, e.g.
        // keypadChars[1][2] must contain "2".
        for (int key = 0; key <= 9; key++) {
            assertEquals(String.valueOf(key), keypadChars[0][key]);
            assertTrue(keypadChars[1][key], keypadChars[1][key].contains(keypadChars[0][key]));
        }
    }

    /** Job 4: each char becomes the sequence at the same index, its percent form. */
    @Test
    public void urlEscapesArePercentForms() {
        assertEquals(urlEscapeChars.length, urlEscapeSequences.length);
        for (int i = 0; i < urlEscapeChars.length; i++) {
            // The format gives a percent sign and two uppercase hex digits, e.g. a space (32) must
            // map to "%20".
            assertEquals(String.format("%%%02X", (int) urlEscapeChars[i]), urlEscapeSequences[i]);
        }
    }

    /** Job 5: the remaining tables line up with the tables that their comments name. */
    @Test
    public void remainingTablesLineUp() {
        assertEquals(menuTitles.length, categoryCodes.length);
        assertEquals(pointPackageLabels.length, denominationValues.length);
        assertEquals(onOffLabels.length, bookmarkStateLabels.length);
        for (int i = 0; i < onOffLabels.length; i++) {
            // Each bookmark state label must contain the on/off label at the same index.
            assertTrue(bookmarkStateLabels[i].contains(onOffLabels[i]));
        }
        assertTrue(paymentMethods[0].contains("SMS"));
        for (int[] row : neighborIndices) {
            assertEquals(4, row.length);
        }
    }

    @Test
    public void byteTablesArePermutations() {
        // Only the first row of permutationTable is checked.
        assertPermutation(permutationTable[0].length, i -> permutationTable[0][i]);
        assertPermutation(permutationBytes.length, i -> permutationBytes[i]);
        assertPermutation(substitutionBytes.length, i -> substitutionBytes[i]);
        assertPermutation(substitutionBox.length, i -> substitutionBox[i]);
    }

    @Test
    public void oppositeDirectionsNegateEachOther() {
        for (int i = 0; i < directionDeltas.length; i++) {
            // Opposite directions sit two steps apart, e.g. with four rows a delta {0, 1} at index
            // 0 requires {0, -1} at index 2.
            int[] opposite = directionDeltas[(i + 2) % 4];
            assertArrayEquals(new int[]{-directionDeltas[i][0], -directionDeltas[i][1]}, opposite);
        }
    }

    private static void assertSeparatorsCarryZero(String[] labels, int[] ids) {
        assertEquals(labels.length, ids.length);
        for (int i = 0; i < labels.length; i++) {
            // The label is passed as the assertion message, so a failure names the entry at fault.
            assertEquals(labels[i], "-".equals(labels[i]), ids[i] == 0);
        }
    }

    /** Asserts that the values hold every number from 0 to length - 1 exactly once. */
    private static void assertPermutation(int length, IntUnaryOperator valueAt) {
        boolean[] seen = new boolean[length];
        for (int i = 0; i < length; i++) {
            int value = valueAt.applyAsInt(i);
            // The range test runs before seen[value] is indexed, so an out-of-range value fails
            // the assertion instead of throwing. Because length values are all distinct and lie
            // within 0 to length - 1, each number appears exactly once.
            assertTrue("value " + value + " at " + i, value >= 0 && value < length && !seen[value]);
            seen[value] = true;
        }
    }
}
