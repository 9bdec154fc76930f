package unnamed;

/** One round over the words of a CipherState, advanced in place on each call. */
interface BlockTransform {
    /** Rewrites the round's words of its CipherState once; the byte arrays are not read. */
    void transform(byte[] input, byte[] output);
}
