/*
 * Checks each round against a fixed digest: a fresh CipherState gets name-derived words, one round
 * is built on it through its constructor reference and called once, and all words are hashed. A
 * last test shows that building a round on a null state succeeds and the NullPointerException
 * comes only from transform.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * Known answers for one call of each round. Every word f starts as f's name hash times
 * 0x9E3779B97F4A7C15; the answer is Arrays.hashCode of all words in the order of their names.
 */
final class RoundsTest {

    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    static {
        // getDeclaredFields guarantees no order, and the expected digests depend on hashing the
        // words in name order.
        Arrays.sort(WORDS, Comparator.comparing(Field::getName));
    }

    private static int digestAfterOneCall(final Function<CipherState, BlockTransform> round)
        throws IllegalAccessException {
        final CipherState state = new CipherState();
        for (final Field word : WORDS) {
            // The int hash is widened to long before the multiply, which wraps modulo 2^64;
            // String.hashCode is fixed by the language, so every run starts from the same words.
            word.setLong(state, word.getName().hashCode() * 0x9E3779B97F4A7C15L);
        }
        round.apply(state).transform(null, null);
        final long[] words = new long[WORDS.length];
        for (int i = 0; i < words.length; i++) {
            words[i] = WORDS[i].getLong(state);
        }
        return Arrays.hashCode(words);
    }

    @Test
    void bitsliceRoundAdvancesTheXWords() throws IllegalAccessException {
        assertEquals(1788461012, digestAfterOneCall(BitsliceRound::new));
    }

    @Test
    void bitsliceTransformAdvancesTheSliceWords() throws IllegalAccessException {
        assertEquals(-784286823, digestAfterOneCall(BitsliceTransform::new));
    }

    @Test
    void roundFunctionAdvancesTheLetterWords() throws IllegalAccessException {
        assertEquals(-1372377172, digestAfterOneCall(RoundFunction::new));
    }

    @Test
    void roundTransformAdvancesTheLetterWords() throws IllegalAccessException {
        assertEquals(-97059560, digestAfterOneCall(RoundTransform::new));
    }

    @Test
    void aRoundOnANullStateFailsOnlyWhenCalled() {
        final BlockTransform[] rounds = {new BitsliceRound(null), new BitsliceTransform(null),
            new RoundFunction(null), new RoundTransform(null)};
        // assertAll runs every check and reports all failures together rather than stopping at the
        // first round that does not throw.
        assertAll(Arrays.stream(rounds).map(round -> () ->
            assertThrows(NullPointerException.class, () -> round.transform(null, null))));
    }
}
