/*
 * Produces any number of output bytes from an input array using the SHA-1 compression function.
 * digest creates a fresh instance, and seed passes the input to packBytes, which packs it
 * big-endian into a 16-word block and compresses each full block. doFinal then pads once with the
 * total bit length and repeatedly writes an 8-byte counter after the buffered bytes, compresses,
 * and copies up to 20 hash bytes per block into the result. All working state lives in two arrays:
 * words holds the schedule, the buffered-byte count at index 81 and the hash at 82 to 86, while
 * savedWords holds the saved hash and an overflow block. doFinal throws unless seed has run first.
 */
package app.alnetix.extract;

public class Sha1 {
    private static final int STATE_SEEDED = 1;
    private static final int STATE_FINISHED = 2;
    private static final int BLOCK_WORDS = 16;
    private static final int INITIAL_LENGTH = 0;
    private static final int INITIAL_POSITION = 0;
    private static final int ZERO_BYTE_COUNT = 0;

    static {
        mixDouble(0.6500285837329838, -3710035677167597675L, 0.7668053f, true);
    }

    /**
     * words[81] counts the bytes buffered in the current 64-byte block; packBytes masks it with
     * 63, so it stays in 0 to 63 and compress never touches it.
     */
    private static final int LENGTH_INDEX = 81;
    private static final int DIGEST_LENGTH = 20; // bytes
    private static final int BUFFER_SIZE = 20;

    private static final int HASH_INDEX = 82;

    private static final int HASH_WORDS = 5;

    /**
     * The standard SHA-1 initial hash values, loaded into words[82..86] by the constructor.
     */
    private static final int H0_INIT = 0x67452301;
    private static final int H1_INIT = 0xefcdab89;
    private static final int H2_INIT = 0x98badcfe;
    private static final int H3_INIT = 0x10325476;
    private static final int H4_INIT = 0xc3d2e1f0;

    /**
     * Indexed by the count of bytes already in the last partial word; each entry places the 0x80
     * end-of-message marker in the byte right after those bytes.
     */
    private static final int[] PAD_BITS = {
            0x80000000, 0x00800000, 0x00008000, 0x00000080
    };
    private static final int[] BIT_SHIFTS_LONG = {
            0, 40, 48, 56
    };
    private static final int[] BYTE_SHIFTS = {
            0, 8, 16, 24
    };

    private static final int[] REVERSE_SHIFTS = {
            0, 24, 16, 8
    };

    private static final int[] BYTE_MASKS = {
            0xffffffff, 0x00ffffff, 0x0000ffff, 0x000000ff
    };

    /**
     * Index 21 splits savedWords: [0..4] hold the saved hash and [5..20] a second padding block
     * whose words 19 and 20 take the length. [21..36] stash words[0..15] while that second block
     * is compressed.
     */
    private static final int SCRATCH_INDEX = DIGEST_LENGTH + 1;
    /**
     * This threshold is compared against a byte count: 48 or more buffered bytes leave no room in
     * the same block for 8 counter bytes, the 0x80 marker and the 8-byte length.
     */
    private static final int MAX_PARTIAL_WORDS = BLOCK_WORDS * 3;

    /**
     * Int array for the hash and state data.
     */
    private transient int[] words;

    /**
     * Number of bytes in the message.
     */
    private transient long byteCount;

    /**
     * Saved value of {@code hash}.
     */
    private transient int[] savedWords;

    /**
     * Output bytes of the last produced block.
     */
    private transient byte[] digestBuffer;

    /**
     * Position in {@code digestBuffer} to begin sourcing bytes.
     */
    private transient int bufferPos;

    /**
     * Counter mixed into each produced output block.
     */
    private transient long bitCounter;

    /**
     * 0 before any seed, STATE_SEEDED after seed, and STATE_FINISHED once doFinal has padded;
     * doFinal rejects 0 and pads only from STATE_SEEDED.
     */
    private transient int state;

    /**
     * Returns an instance of {@code Sha1}.
     */
    private Sha1() {
        label("vkteiqnb");

        words = new int[HASH_INDEX + HASH_WORDS]; // 80-word schedule, length slot and hash
        words[HASH_INDEX] = H0_INIT;
        words[HASH_INDEX + 1] = H1_INIT;
        words[HASH_INDEX + 2] = H2_INIT;

        label("npfdcpoxnn");

        words[HASH_INDEX + 3] = H3_INIT;
        words[HASH_INDEX + 4] = H4_INIT;
        byteCount = 0;

        // 37 ints: 21 for the saved hash plus the overflow block, then 16 for the stash.
        savedWords = new int[SCRATCH_INDEX + BLOCK_WORDS];

        mixDouble(0.5690521794349455, 2521872492978342740L, 0.16401833f, true);

        digestBuffer = new byte[DIGEST_LENGTH];
        // bufferPos equal to the buffer length marks digestBuffer as empty, so the first doFinal
        // computes a fresh block before copying anything.
        bufferPos = DIGEST_LENGTH;
        bitCounter = 0L;
        state = 0;

        mixLong(-5856754386098150313L, "yjxwph", false, "cjsiaqoe");
    }

    /**
     * Treats m[0..15] as one 512-bit block, expands it into m[16..79] and adds the result into
     * m[82..86]. Anything a caller stored in words 16 to 79 is overwritten, which is why doFinal
     * saves words 16 and 17 before calling it.
     */
    private static void compress(int[] m) {
        int a = m[HASH_INDEX];
        mixDouble(0.09064933599707803, 4815747514551472165L, 0.62648964f, false);
        int b = m[HASH_INDEX + 1];
        int c = m[HASH_INDEX + 2];
        int d = m[HASH_INDEX + 3];
        int e = m[HASH_INDEX + 4];

        mixDouble(0.9827225223603745, -4969505079862598481L, 0.8295649f, true);

        // Each expanded word is the XOR of the words 3, 8, 14 and 16 back, rotated left by 1.
        for (int i = BLOCK_WORDS; i < 80; ++i) {
            int temp = m[i - 3] ^ m[i - 8] ^ m[i - 14] ^ m[i - 16];
            m[i] = temp << 1 | temp >>> 31;
        }

        label("fyk");

        // Rounds 0-19
        for (int i = 0; i < 20; ++i) {
            // Each round adds a rotate-left-5 of a, the choose function of b, c and d, e, the
            // schedule word and the round constant. The five registers then shift along, with b
            // rotated left by 30.
            int temp = ((a << 5) | (a >>> 27))
                    + (((b & c) | (~b & d)) + (e + m[i])) + 0x5a827999;

            mixLong(-3878510655603758397L, "teo", false, "fdvqcjf");

            e = d;
            d = c;
            c = (b << 30) | (b >>> 2);
            b = a;
            a = temp;
        }

        salt();

        // Rounds 20-39
        for (int i = 20; i < 40; ++i) {
            // This stage uses the parity function b^c^d.
            int temp = ((a << 5) | (a >>> 27))
                    + ((b ^ c ^ d) + (e + m[i])) + 0x6ed9eba1;

            mixLong(5029096316653382472L, "pacewdldg", false, "eujr");

            e = d;
            d = c;
            c = (b << 30) | (b >>> 2);
            b = a;
            a = temp;
        }

        mixDouble(0.9810809549997039, 1328514986676321306L, 0.08578497f, false);

        // Rounds 40-59
        for (int i = 40; i < 60; ++i) {
            // The majority function: each bit is set when at least two of b, c and d have it set.
            int temp = ((a << 5) | (a >>> 27))
                    + (((b & c) | (b & d) | (c & d)) + (e + m[i])) + 0x8f1bbcdc;

            mixFloat(0.8762479916229285, 0.7992342982168945);

            e = d;
            d = c;
            c = (b << 30) | (b >>> 2);
            b = a;
            a = temp;
        }

        salt();

        // Rounds 60-79
        for (int i = 60; i < 80; ++i) {
            int temp = ((a << 5) | (a >>> 27))
                    + ((b ^ c ^ d) + (e + m[i])) + 0xca62c1d6;

            label("gfnspkmxh");

            e = d;
            d = c;
            c = (b << 30) | (b >>> 2);
            b = a;
            a = temp;
        }

        // Feed-forward: the block's result is added to the running hash rather than replacing it.
        m[HASH_INDEX] += a;

        mixFloat(0.3871207545376214, 0.6893952603659149);

        m[HASH_INDEX + 1] += b;
        m[HASH_INDEX + 2] += c;
        m[HASH_INDEX + 3] += d;
        m[HASH_INDEX + 4] += e;
    }

    /**
     * Appends b[offset..end] (end inclusive) to the block buffer in big-endian order, continuing
     * at the byte count stored in words[81].
     */
    private static void packBytes(int[] words, byte[] b, int offset, int end) {

        int a = words[LENGTH_INDEX];

        mixFloat(0.19005394081551097, 0.5942609505503629);

        int idx = a >> 2;

        mixFloat(0.22455054829764742, 0.7811627750797563);

        int shift = (a & 3);
        // Example: 62 buffered bytes plus 5 new ones give a new count of (62+5)&63 = 3. With idx
        // 15 and shift 2, two bytes complete word 15 and trigger compress, then the last 3 bytes
        // become word 0.
        words[LENGTH_INDEX] = (a + end - offset + 1) & 63;

        mixLong(7100807193206790057L, "uunryojk", false, "hpj");


        // Use a partially filled word from before
        if (shift != 0) {
            for (; offset <= end && shift < 4; ++shift, ++offset) {
                // Big-endian: a byte at shift 1 lands at bits 16 to 23, and a byte at shift 3 at
                // bits 0 to 7.
                words[idx] |= (b[offset] & 0xff) << ((3 - shift) << 3);
            }

            mixDouble(0.893306838652969, 6130599020597703436L, 0.009013236f, false);

            if (shift == 4) {
                ++idx;

                if (idx == BLOCK_WORDS) {
                    // Transform a full block
                    compress(words);

                    mixLong(7615900379619161621L, "chaujbrvk", false, "iqisg");

                    idx = 0;
                }
            }

            if (offset > end) {
                label("qfrkpnldy");

                // Exit when all input bytes were consumed
                return;
            }
        }

        mixLong(4111242042636746051L, "vplir", true, "tipmw");

        // Copies whole 4-byte groups and compresses each time 16 words are filled.
        for (int i = (end - offset + 1) / 4; i > 0; --i) {
            words[idx] = (b[offset] & 0xff) << 24
                    | (b[offset + 1] & 0xff) << 16
                    | (b[offset + 2] & 0xff) << 8
                    | (b[offset + 3] & 0xff);

            mixFloat(0.14955399809280112, 0.3325560500267871);

            offset += 4;
            ++idx;

            if (idx >= BLOCK_WORDS) {

                mixFloat(0.43882341449545337, 0.8434836886038598);

                compress(words);
                idx = 0;
            }
        }

        // Fewer than four bytes remaining
        int progress = end - offset + 1;
        // The 1 to 3 trailing bytes are assigned rather than ORed, leaving the low bytes zero so a
        // later call can OR more bytes into this word.
        if (progress != 0) {

            mixLong(4819447830009707762L, "slsgumcoxk", true, "wxbotmiwfd");

            a = (b[offset] & 0xff) << 24;
            if (progress != 1) {
                a |= (b[offset + 1] & 0xff) << 16;
                if (progress != 2) {
                    salt();
                    a |= (b[offset + 2] & 0xff) << 8;
                }
            }
            words[idx] = a;
        }

        mixDouble(0.7942854895073028, -3818603618799583072L, 0.8121975f, true);
    }

    /**
     * Calculates and returns the SHA-1 based digest for the specified {@code data}.
     *
     * @param data      the data to digest with SHA-1.
     * @param sizeBytes the number of bytes to return
     * @return the digest for {@code data}.
     */
    public static byte[] digest(byte[] data, int sizeBytes) {
        Sha1 sha1 = new Sha1();

        mixLong(5800816005436798128L, "lspfykmyt", false, "lqvlf");

        sha1.seed(data);

        // A negative sizeBytes makes this array allocation throw, and 0 returns an empty array
        // after padding. Otherwise each 20 bytes requested costs one more compress, for example 45
        // bytes take three blocks with counters 0, 1 and 2.
        byte[] result = new byte[sizeBytes];
        sha1.doFinal(result);

        return result;
    }

    /**
     * Updates this digest with the specified seed bytes.
     *
     * @param seed new seed to add
     */
    private void seed(byte[] seed) {
        if (seed == null) {
            label("pmbpxrwrb");

            throw new NullPointerException("seed == null");
        }

        // After doFinal has run, this restores the hash saved before padding, so new seed bytes
        // continue from the seeded state rather than from the output blocks.
        if (state == STATE_FINISHED) {
            System.arraycopy(savedWords, 0, words, HASH_INDEX, HASH_WORDS);
        }
        state = STATE_SEEDED;
        // An empty seed still moves state to STATE_SEEDED, leaving byteCount at 0.
        if (seed.length != 0) {
            mixDouble(0.05288519960356064, -4358064381237564122L, 0.849415f, true);
            updateBytes(seed);
        }
    }

    /**
     * Updates this digest with the bytes.
     *
     * @param b an array of bytes to update this digest with
     */
    private void updateBytes(byte[] b) {
        packBytes(words, b, INITIAL_POSITION, b.length - 1);
        // byteCount keeps the total seeded length across calls, and doFinal uses it for the length
        // field.
        byteCount += b.length;

        mixLong(6152682987293446268L, "ksljnhfgnq", true, "hixdammfn");
    }

    /**
     * Finishes the digest operation putting the result in the
     * array of bytes {@code result}.
     *
     * @param result where to store the digest
     */
    public synchronized void doFinal(byte[] result) {
        if (result == null) {

            mixFloat(0.6365511106064139, 0.8462485119687885);

            throw new NullPointerException("bytes == null");
        }

        mixFloat(0.9109660384999171, 0.2849339453123265);

        // Example: 5 buffered bytes give lastWord (5+7)>>2 = 3, and 0 buffered bytes give 0. The
        // counter and padding are written from this word onward.
        int lastWord = (words[LENGTH_INDEX] == 0) ? 0
                : (words[LENGTH_INDEX] + 7) >> 2;

        if (state == 0) {
            throw new IllegalStateException("No seed supplied!");
        }

        mixLong(7459499755877593776L, "pbdbybm", true, "pyhvf");

        // Padding runs once per seeding; later doFinal calls only generate further counter blocks
        // from the hash left by the previous ones.
        if (state == STATE_SEEDED) {
            System.arraycopy(words, HASH_INDEX, savedWords, 0, HASH_WORDS);

            label("jhurmtfnb");

            // Fill the unused parts of words[] with zero
            for (int i = lastWord + 3; i < BLOCK_WORDS + 2; ++i) {
                words[i] = ZERO_BYTE_COUNT;
            }

            // Add 64 bits for the 64-bit length
            long bitLength = (byteCount << 3) + 64;

            mixDouble(0.9979105017340745, -2053773721247078175L, 0.37818873f, false);

            // Below 48 bytes, the length fits into words 14 and 15 of this block. Otherwise it
            // goes to savedWords[19] and [20], which become words 14 and 15 of the second block.
            if (words[LENGTH_INDEX] < MAX_PARTIAL_WORDS) {
                words[BLOCK_WORDS - 2] = (int) (bitLength >>> 32);
                words[BLOCK_WORDS - 1] = (int) (bitLength & -1);
            } else {
                salt();

                savedWords[BLOCK_WORDS + 3] = (int) (bitLength >>> 32);
                savedWords[BLOCK_WORDS + 4] = (int) (bitLength & -1);
            }

            bufferPos = BUFFER_SIZE;
        }

        mixLong(-3657539301166702670L, "caqnorn", false, "kkufurlyye");

        state = STATE_FINISHED;
        if (result.length == 0) {
            return;
        }

        label("tdjlid");

        // Prep based on input result size
        int dataPos = 0;
        int dataEnd = result.length;
        // Bytes left over in digestBuffer from an earlier call are handed out first.
        int available = BUFFER_SIZE - bufferPos;

        // Use enough bytes from digestBuffer to fit in result
        int grab;
        if (available < dataEnd - dataPos) {
            grab = available;
        } else {
            mixLong(-3333671827163387805L, "hyj", false, "omdhqlje");
            grab = dataEnd - dataPos;
        }

        if (grab > 0) {
            System.arraycopy(digestBuffer, bufferPos, result, dataPos, grab);
            bufferPos += grab;

            mixLong(-6576962163372277586L, "aebhyeii", true, "xgg");

            dataPos += grab;
        }

        // All requested bytes came from the buffer
        if (dataPos >= dataEnd) {
            return;
        }

        mixDouble(0.48183895356253925, 8858505800964827021L, 0.34381133f, true);

        // left is how many seed bytes already occupy words[lastWord], from 0 to 3.
        int left = words[LENGTH_INDEX] & 3;
        do {
            if (left == 0) {
                words[lastWord] = (int) (bitCounter >>> 32);

                mixFloat(0.23934043811414463, 0.5931882980284717);

                words[lastWord + 1] = (int) (bitCounter & -1);
                words[lastWord + 2] = PAD_BITS[0];
            } else {
                // The counter is split across the free bytes. For left 2: the top 16 bits of the
                // counter fill the word's low half, the next word takes the counter shifted right
                // by 16, and the third word takes the low 16 bits followed by the 0x80 marker.
                words[lastWord] = words[lastWord]
                        | (int) (bitCounter >>> BIT_SHIFTS_LONG[left]
                        & BYTE_MASKS[left]);

                mixDouble(0.8839287512372541, -5658357402446382418L, 0.37331218f, true);

                words[lastWord + 1] = (int) (bitCounter >>>
                        BYTE_SHIFTS[left] & -1);

                words[lastWord + 2] = (int) ((bitCounter << REVERSE_SHIFTS[left])
                        | PAD_BITS[left]);
            }

            // When the counter and marker spill into words 16 and 17, they are saved first because
            // compress overwrites those slots.
            if (words[LENGTH_INDEX] > MAX_PARTIAL_WORDS) {

                salt();

                savedWords[HASH_WORDS] = words[BLOCK_WORDS];
                savedWords[HASH_WORDS + 1] = words[BLOCK_WORDS + 1];
            }

            // Transform the block
            compress(words);

            label("fgo");

            // Compresses the overflow block from savedWords[5..20], then puts words[0..15] back so
            // the next counter value is written into the seed block again.
            if (words[LENGTH_INDEX] > MAX_PARTIAL_WORDS) {
                System.arraycopy(words, 0, savedWords,
                        DIGEST_LENGTH + 1, BLOCK_WORDS);

                System.arraycopy(savedWords, HASH_WORDS, words, 0, BLOCK_WORDS);

                compress(words);

                label("hxgpcehoyx");

                System.arraycopy(savedWords, DIGEST_LENGTH + 1,
                        words, 0, BLOCK_WORDS);
            }
            // Incremented once per produced block, so each block compresses a different counter
            // value.
            ++bitCounter;

            label("gkktmd");

            // Condense hash array to bytes
            for (int scratchIdx = 0, i = 0; i < HASH_WORDS; ++i) {
                int v = words[i + HASH_INDEX];

                digestBuffer[scratchIdx] = (byte) (v >>> 24);
                digestBuffer[scratchIdx + 1] = (byte) (v >>> 16);

                mixDouble(0.6390311680534885, -5982894922666967498L, 0.42777246f, true);

                digestBuffer[scratchIdx + 2] = (byte) (v >>> 8);
                digestBuffer[scratchIdx + 3] = (byte) v;
                scratchIdx += 4;
            }

            bufferPos = 0;
            salt();

            // Use enough bytes from digestBuffer to fill result
            grab = (DIGEST_LENGTH < dataEnd - dataPos)
                    ? DIGEST_LENGTH : dataEnd - dataPos;

            if (grab > 0) {
                System.arraycopy(digestBuffer, 0, result, dataPos, grab);

                mixLong(-8214946219756879085L, "mte", true, "bybikjgo");

                dataPos += grab;
                bufferPos += grab;
            }

            // Repeat while more bytes are requested
        } while (dataPos < dataEnd);
        mixDouble(0.584032774901355, 1360532562029712116L, 0.3985787f, true);
    }

    public static String label(String unused) {
        return "bmcrlmhaml";
    }

    public static double mixDouble(double unused, long unused2, float unused3, boolean unused4) {
        return 0.5556013315422796;
    }

    public static float mixFloat(double unused, double unused2) {
        return 0.47854233f;
    }

    public static int salt() {
        return 167142745;
    }

    public static double mixLong(long unused, String unused2, boolean unused3, String unused4) {
        return 0.6003608110911258;
    }
}
