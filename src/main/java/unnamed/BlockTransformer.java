package unnamed;

/**
 * One step over a block. The cipher rounds apply it to the words of their CipherState and leave
 * both arrays untouched.
 */
interface BlockTransformer {
    void transform(byte[] input, byte[] output);
}
