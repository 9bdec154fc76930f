/*
 * Fills every word of one shared CipherState from a seeded SplittableRandom, then runs the four
 * rounds in turn on that same state, so each round starts from the words the previous one left. A
 * parallel array of last-seen values lets it report only what each call changed.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.SplittableRandom;

/**
 * Runs every round once on one state, as a caller would. The one argument is the seed of the
 * words (1 when none is given); after each round it prints the round's name and, for each word
 * the call changed, the word's name with its value before and after.
 */
final class Example {

    public static void main(final String[] args) throws IllegalAccessException {
        final long seed = args.length > 0 ? Long.parseLong(args[0]) : 1;
        final Field[] words = CipherState.class.getDeclaredFields();
        // Declared fields come back in no fixed order, so sorting by name ties each random draw to
        // the same word on every run with a given seed.
        Arrays.sort(words, Comparator.comparing(Field::getName));
        final CipherState state = new CipherState();
        final SplittableRandom random = new SplittableRandom(seed);
        final long[] before = new long[words.length];
        for (int i = 0; i < words.length; i++) {
            before[i] = random.nextLong();
            words[i].setLong(state, before[i]);
        }
        final BlockTransform[] rounds = {new BitsliceRound(state), new BitsliceTransform(state),
            new RoundFunction(state), new RoundTransform(state)};
        for (final BlockTransform round : rounds) {
            round.transform(null, null);
            System.out.println(round.getClass().getSimpleName());
            for (int i = 0; i < words.length; i++) {
                final long after = words[i].getLong(state);
                if (after != before[i]) {
                    System.out.printf("%s %016x %016x%n", words[i].getName(), before[i], after);
                    // Moving the baseline forward makes the next round's report show only its own
                    // changes, not those of earlier rounds.
                    before[i] = after;
                }
            }
        }
    }
}
