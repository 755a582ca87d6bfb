/*
 * Checks the three rounds through reflection over every instance word of CipherState, so the tests
 * need no list of word names. Each state is written from, and read back into, an int array indexed
 * in field-name order and filled from a seeded Random. One test pins a hash of all words after one
 * call of each round. Another checks that every bit position is processed on its own. A third
 * checks that the byte buffers are neither changed nor needed.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class CipherRoundsTest {
    /**
     * getDeclaredFields returns fields in no fixed order, so sorting by name makes index i mean
     * the same word on every run; the known-answer hashes rely on this.
     */
    private static final Field[] WORDS = Arrays.stream(CipherState.class.getDeclaredFields())
            .filter(field -> !Modifier.isStatic(field.getModifiers()))
            .sorted(Comparator.comparing(Field::getName))
            .toArray(Field[]::new);

    private static final List<Function<CipherState, BlockTransformer>> ROUNDS =
            Arrays.asList(BitsliceRound::new, BitslicedPermutation::new, CipherRound::new);

    /**
     * The array must be at least as long as WORDS; entry i goes to WORDS[i].
     */
    private static CipherState state(int[] words) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (int i = 0; i < WORDS.length; i++) {
            WORDS[i].setInt(state, words[i]);
        }
        return state;
    }

    private static int[] words(CipherState state) throws IllegalAccessException {
        int[] words = new int[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            words[i] = WORDS[i].getInt(state);
        }
        return words;
    }

    /**
     * The same seed always yields the same WORDS.length ints, so the inputs can be reproduced.
     */
    private static int[] seeded(long seed) {
        return new Random(seed).ints(WORDS.length).toArray();
    }

    private static int[] afterOneCall(Function<CipherState, BlockTransformer> round, int[] before)
            throws IllegalAccessException {
        CipherState state = state(before);
        // A new state for each call keeps the runs apart; empty buffers are passed, because the
        // buffer test expects them to go unused.
        round.apply(state).transform(new byte[0], new byte[0]);
        return words(state);
    }

    @Test
    public void eachRoundGivesItsKnownAnswer() throws IllegalAccessException {
        // One hash of all words per round, from seed 1, in the order of ROUNDS. Renaming, adding
        // or removing a word changes the index order or the length and so the hash, as does any
        // change to a round's logic.
        int[] expected = {1967170058, -1570187857, 1455906780};
        for (int r = 0; r < ROUNDS.size(); r++) {
            assertEquals("round " + r, expected[r], Arrays.hashCode(afterOneCall(ROUNDS.get(r), seeded(1))));
        }
    }

    @Test
    public void eachBitLaneDependsOnlyOnTheSameLaneBefore() throws IllegalAccessException {
        int[] before = seeded(2);
        for (Function<CipherState, BlockTransformer> round : ROUNDS) {
            int[] after = afterOneCall(round, before);
            for (int k = 0; k < 32; k++) {
                int[] lane = new int[before.length];
                for (int i = 0; i < before.length; i++) {
                    // Spreads bit k of each word over all 32 bits: a 1 bit gives -1 (all ones) and
                    // a 0 bit gives 0. For example, with before = 5 and k = 2, bit 2 is 1, so the
                    // lane word is -1.
                    lane[i] = -(before[i] >>> k & 1);
                }
                int[] laneAfter = afterOneCall(round, lane);
                for (int i = 0; i < after.length; i++) {
                    // Each word after the lane run must equal bit k of the full run, spread the
                    // same way. This holds only if no step mixes bits from different positions, as
                    // adds or shifts generally would.
                    assertEquals(WORDS[i].getName() + " bit " + k, -(after[i] >>> k & 1), laneAfter[i]);
                }
            }
        }
    }

    @Test
    public void buffersAreLeftUntouchedAndMayBeNull() {
        for (Function<CipherState, BlockTransformer> round : ROUNDS) {
            byte[] input = {1, 2, 3};
            byte[] output = {4, 5, 6};
            BlockTransformer transformer = round.apply(new CipherState());
            transformer.transform(input, output);
            // Null buffers must not throw, and neither call may write into the arrays.
            transformer.transform(null, null);
            assertArrayEquals(new byte[] {1, 2, 3}, input);
            assertArrayEquals(new byte[] {4, 5, 6}, output);
        }
    }
}
