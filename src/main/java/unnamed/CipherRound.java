/*
 * Mixes the words of a shared CipherState in place through one long, straight-line run of AND,
 * AND-NOT, OR and XOR steps, with no branches, loops or calls, so every call does the same work on
 * whatever values the state holds. The steps form a chain: a result is folded into one word by
 * XOR, and that freshly updated word then drives the next group of combinations with a handful of
 * other words. Many words also serve as scratch space and are reassigned partway through, so each
 * read sees the latest write above it. For that reason the order of the statements cannot be
 * changed without changing the outcome.
 */
package unnamed;

/**
 * Applies a fixed sequence of bitwise updates to the words of the shared {@link CipherState}.
 * The byte arrays passed to {@link #transform} are not read or written.
 */
final class CipherRound implements BlockTransformer {
  /**
   * Holds the reference given to the constructor; transform reads and writes its words directly,
   * so any other holder of the same CipherState sees each change as it is made, and nothing here
   * copies or resets it between calls.
   */
  private final CipherState state;

  /**
   * Stores the reference as given, with no null check; a null state is accepted here and first
   * fails with a NullPointerException at the opening statement of transform.
   */
  CipherRound(CipherState state) {
    this.state = state;
  }

  /**
   * Runs every statement exactly once in order, so its cost is fixed. The updates are plain field
   * reads and writes without synchronization, so two calls on the same CipherState at once would
   * interleave their steps. Each call starts from the values the previous call left. Because input
   * and output are never dereferenced, null arrays raise no exception here.
   */
  @Override
  final public void transform(byte[] input, byte[] output) {
    // word67 is built from word34, word139, word105 and word69, then passed by XOR into word64 and
    // from there into word45; all of these reads see the incoming state values. The first step
    // keeps only the bits of word67 that are clear in word34: 1100 with word34 = 1010 gives 0100.
    state.word67 &= ~state.word34;
    state.word67 ^= state.word139;
    state.word67 |= state.word105;
    state.word67 ^= state.word69;
    state.word64 ^= state.word67;
    state.word45 ^= state.word64;
    // A second chain: word114 mixes word2, word94, word34 and word152, flows into word96, is gated
    // by word10 and word141, and ends XORed into word43. word2, word10 and word34 are changed much
    // later in this call, so these lines see their incoming values.
    state.word114 |= state.word2;
    state.word114 ^= state.word94;
    state.word114 |= state.word34;
    state.word114 ^= state.word152;
    state.word96 ^= state.word114;
    state.word96 &= state.word10;
    state.word96 ^= state.word141;
    state.word43 ^= state.word96;
    // word78 takes in word116 and the sum is XORed into word30. The updated word30, with word0,
    // word62, word54 and word38, is the main input for everything down to the word121 update.
    state.word78 ^= state.word116;
    state.word30 ^= state.word78;
    // word78 has already been passed into word30, so the name is reused as word30 & word0.
    // word116, word96, word141, word114 and word152 are reused as scratch in the same way just
    // below, because their earlier values have already gone into word78, word43 or word96.
    state.word78 = state.word30 & state.word0;
    state.word116 = state.word62 & ~state.word78;
    state.word96 = state.word62 & state.word78;
    state.word141 = state.word62 & state.word78;
    state.word141 = state.word54 & ~state.word141;
    state.word114 = state.word54 & state.word78;
    state.word152 = state.word0 & ~state.word78;
    // The same expression word62 & ~word152 is written to word94, word64, word67 and finally
    // word152 itself, and each copy then takes a different path. Java evaluates the right side
    // before assigning, so the last copy still uses word0 & ~word78 and all four start equal.
    state.word94 = state.word62 & ~state.word152;
    state.word64 = state.word62 & ~state.word152;
    state.word64 ^= state.word30;
    state.word67 = state.word62 & ~state.word152;
    state.word67 ^= state.word78;
    state.word67 |= state.word54;
    state.word152 = state.word62 & ~state.word152;
    // word69 and word139 start a side computation on word30, word160, word163, word38 and word108.
    // word139 is masked with ~word6 before absorbing word69, so wherever word6 has a bit set,
    // word139 ends up equal to word69 in that bit.
    state.word69 = state.word30 | state.word160;
    state.word69 ^= state.word163;
    state.word69 ^= state.word38;
    state.word139 = state.word108 & ~state.word30;
    state.word139 &= state.word38;
    state.word139 ^= state.word163;
    state.word139 &= ~state.word6;
    state.word139 ^= state.word69;
    // word69 is reassigned right after being folded into word139, now as (word160 & ~word30) ^
    // word59 masked by word38. It later takes the word114 term and is consumed by word75.
    state.word69 = state.word160 & ~state.word30;
    state.word69 ^= state.word59;
    state.word69 &= state.word38;
    // word97 is word30 | word0 here and later becomes word30 ^ word0, so reads between those
    // points see the OR. For word30 = 1100 and word0 = 1010 the OR is 1110, while the later XOR is
    // 0110.
    state.word97 = state.word30 | state.word0;
    state.word87 = state.word62 & ~state.word97;
    state.word87 ^= state.word97;
    state.word87 = state.word54 & ~state.word87;
    state.word111 = state.word62 & state.word97;
    state.word111 ^= state.word30;
    state.word114 ^= state.word111;
    state.word114 |= state.word38;
    state.word111 = state.word54 & state.word111;
    state.word162 = state.word97 | state.word54;
    // word116 first absorbs word97 (still the OR), and word97 is then rebuilt from that new
    // word116 and word54; swapping these two lines would change both results.
    state.word116 ^= state.word97;
    state.word97 = state.word116 ^ state.word54;
    // word18 keeps the bits of word30 that are clear in word0 (1100 and 1010 give 0100). It seeds
    // word152, word130, word96 and word116 before word18 itself is rebuilt as word62 & word18.
    state.word18 = state.word30 & ~state.word0;
    state.word152 ^= state.word18;
    state.word152 = state.word152 & ~state.word54;
    state.word152 ^= state.word153;
    state.word130 = state.word18 ^ state.word62;
    state.word111 ^= state.word130;
    state.word130 = state.word18 & ~state.word54;
    state.word130 ^= state.word116;
    state.word130 |= state.word38;
    state.word96 ^= state.word18;
    state.word116 = state.word62 & state.word18;
    state.word116 ^= state.word78;
    state.word116 = state.word54 & ~state.word116;
    state.word116 ^= state.word96;
    state.word116 = state.word116 & ~state.word38;
    state.word116 ^= state.word97;
    state.word18 = state.word62 & state.word18;
    // From here word97 holds word30 ^ word0, which word18, word96 and word99 use below.
    state.word97 = state.word30 ^ state.word0;
    state.word18 ^= state.word97;
    state.word67 ^= state.word18;
    state.word67 = state.word67 & ~state.word38;
    state.word96 = state.word62 & state.word97;
    state.word96 ^= state.word78;
    state.word99 = state.word62 & ~state.word97;
    state.word99 ^= state.word78;
    // word78 is rebuilt a third time from word60, word30, word38 and word6, then gated as word14 &
    // ~word78. The value waits until word94 is added just before the word29 update.
    state.word78 = state.word60 & ~state.word30;
    state.word78 ^= state.word60;
    state.word78 &= state.word38;
    state.word78 ^= state.word30;
    state.word78 = state.word78 & ~state.word6;
    state.word78 ^= state.word30;
    state.word78 = state.word14 & ~state.word78;
    // word147 mirrors word18: the bits of word0 that are clear in word30 (1010 and 1100 give
    // 0010). It feeds word144, word99, word66 and later word94, and it keeps this value until the
    // word96 block reuses the name.
    state.word147 = state.word0 & ~state.word30;
    state.word144 = state.word62 & state.word147;
    state.word66 = state.word54 & ~state.word144;
    state.word66 ^= state.word64;
    state.word66 |= state.word38;
    state.word66 ^= state.word111;
    state.word144 = state.word54 & state.word144;
    state.word144 ^= state.word99;
    state.word99 = state.word62 & state.word147;
    state.word99 ^= state.word97;
    state.word141 ^= state.word99;
    state.word141 |= state.word38;
    state.word99 = state.word62 & state.word147;
    state.word99 ^= state.word147;
    state.word99 = state.word54 & state.word99;
    state.word99 ^= state.word18;
    state.word130 ^= state.word99;
    // word130 is gated by word46 and then takes word66 by XOR, so only the bits set in word46 let
    // this word130 mixture through. The result is folded into word121.
    state.word130 = state.word46 & state.word130;
    state.word130 ^= state.word66;
    state.word121 ^= state.word130;
    // word121 is updated once, just above, and is read from then on. Right away it goes into
    // word161, word76 and word130. These three get further XOR terms in the word51 block and are
    // finally combined with word35 in the last block, so these lines must stay ahead of those
    // uses.
    state.word161 |= state.word121;
    state.word76 = state.word76 & ~state.word121;
    state.word130 = state.word121 | state.word157;
    // word66 is rebuilt from word54, word147 and the incoming word153, masked with ~word38,
    // combined with word46 as word46 & ~word66, completed with word116, and then XORed into word9,
    // which drives the next block.
    state.word66 = state.word54 & state.word147;
    state.word66 ^= state.word153;
    state.word66 = state.word66 & ~state.word38;
    state.word66 ^= state.word144;
    state.word66 = state.word46 & ~state.word66;
    state.word66 ^= state.word116;
    state.word9 ^= state.word66;
    // word9 and word134 are split four ways: word9 & word134, word9 & ~word134, word134 & ~word9
    // and their XOR, and each part is further split by word115 and word89. For word9 = 1100 and
    // word134 = 1010 the parts are 1000, 0100, 0010 and 0110.
    state.word66 = state.word9 & state.word134;
    state.word116 = state.word66 & ~state.word115;
    state.word144 = state.word66 & ~state.word115;
    state.word137 ^= state.word66;
    state.word66 = state.word9 & ~state.word134;
    // Keeping the bits of word66 that are clear in word115 and then XORing word66 back leaves
    // word66 & word115. With word66 = 0100 and word115 = 0110: 0100 & 1001 = 0000, then XOR 0100
    // gives 0100. word99 is the XOR of word66 and word115.
    state.word153 = state.word66 & ~state.word115;
    state.word153 ^= state.word66;
    state.word99 = state.word66 ^ state.word115;
    state.word18 = state.word89 & ~state.word99;
    state.word97 = state.word89 & state.word99;
    state.word97 ^= state.word137;
    state.word66 = state.word66 & state.word89;
    state.word66 ^= state.word153;
    state.word153 = state.word134 ^ state.word9;
    state.word137 = state.word153 & ~state.word89;
    // word151 takes in word134 ^ word9 for good. The new value is read through word89 into
    // word111, word64 and word116 before the name is reused as scratch.
    state.word151 ^= state.word153;
    state.word111 = state.word89 & state.word151;
    state.word64 = state.word89 & ~state.word151;
    state.word64 ^= state.word9;
    state.word74 = state.word134 | state.word9;
    // word124 becomes (word134 | word9) with word9's bits removed, which is word134 & ~word9.
    // word164 takes it, is gated by word89 and completed, and is masked with ~word96 once word96
    // is final.
    state.word124 = state.word74 & ~state.word9;
    state.word143 = state.word89 | state.word124;
    state.word143 ^= state.word99;
    state.word164 ^= state.word124;
    state.word124 = state.word164 & state.word89;
    state.word124 ^= state.word9;
    state.word164 = state.word164 & state.word89;
    state.word116 ^= state.word74;
    state.word164 ^= state.word116;
    // word86 takes word134 | word9 and keeps only the bits that are clear in word89; word96 is
    // ORed in once it is final.
    state.word86 ^= state.word74;
    state.word86 = state.word86 & ~state.word89;
    state.word116 = state.word9 & ~state.word115;
    state.word116 ^= state.word134;
    state.word116 = state.word116 & ~state.word89;
    state.word116 ^= state.word151;
    state.word151 = state.word134 & ~state.word9;
    state.word144 ^= state.word151;
    state.word18 ^= state.word144;
    state.word144 = state.word151 & ~state.word115;
    state.word144 ^= state.word74;
    state.word111 ^= state.word144;
    state.word137 ^= state.word144;
    state.word151 = state.word151 & ~state.word115;
    state.word151 ^= state.word9;
    // word158 takes its first XOR term here. It is ORed with word96, then ANDed with word63 much
    // later before it goes into word40.
    state.word158 ^= state.word151;
    state.word151 = state.word9 ^ state.word115;
    state.word151 = state.word89 | state.word151;
    state.word151 ^= state.word153;
    // Back to the word30-based terms: word94, one of the word62 & ~word152 copies, takes word147,
    // is gated by word54 and completes word67, which later reaches word11 through word114.
    state.word94 ^= state.word147;
    state.word94 = state.word54 & state.word94;
    state.word94 ^= state.word96;
    state.word67 ^= state.word94;
    // word94 is reassigned from word126 and word30 and forced on wherever word6 is set; it is
    // combined with word69 just before the word29 update.
    state.word94 = state.word126 ^ state.word30;
    state.word94 = state.word94 & ~state.word38;
    state.word94 ^= state.word126;
    state.word94 = state.word6 | state.word94;
    // word126 = word60 & ~word30 feeds word65 and word96. word65 is forced on where word6 is set
    // and waits for the word38 term before it updates word51.
    state.word126 = state.word60 & ~state.word30;
    state.word65 ^= state.word126;
    state.word65 = state.word6 | state.word65;
    state.word96 = state.word126 & state.word38;
    state.word96 ^= state.word163;
    state.word96 = state.word6 | state.word96;
    state.word96 ^= state.word126;
    state.word96 = state.word14 & state.word96;
    state.word96 ^= state.word139;
    // word96 takes its final value here by absorbing word33, which still holds its incoming value
    // and is not written until the word12 block. From here to the word29 update, most steps split
    // word96 against word41, word57 and word3.
    state.word96 ^= state.word33;
    // word164 is masked with ~word96 and completed with word137; the result stays until it is
    // masked with ~word63 and folded into word30.
    state.word164 = state.word164 & ~state.word96;
    state.word164 ^= state.word137;
    // word137 is first word96 & ~word41 and later word41 | word96, and word131 becomes word96 &
    // word41 and word106 becomes word41 ^ word96. For word96 = 1100 and word41 = 1010 these are
    // 0100, 1110, 1000 and 0110, each then split by word57 and combined with word3.
    state.word137 = state.word96 & ~state.word41;
    state.word139 = state.word57 & state.word137;
    state.word137 ^= state.word57;
    // word13 takes one XOR term here; it is masked with ~word49 later and finally goes into
    // word36.
    state.word13 ^= state.word137;
    state.word158 |= state.word96;
    state.word137 = state.word41 | state.word96;
    state.word126 = state.word57 & ~state.word137;
    state.word126 ^= state.word96;
    state.word126 = state.word126 & state.word3;
    state.word163 = state.word57 & state.word137;
    state.word147 = state.word57 & ~state.word137;
    // word153 is rebuilt from word3, word147 and the incoming word128 before word128 is
    // overwritten on the next line, so swapping these two steps would change word153.
    state.word153 = state.word3 & ~state.word147;
    state.word153 ^= state.word128;
    state.word128 = state.word137 & ~state.word96;
    state.word144 = state.word137 ^ state.word57;
    state.word74 = state.word3 | state.word144;
    // word131 absorbs word137 (now word41 | word96) and is passed into word126; only then is the
    // name reused for word96 & word41.
    state.word131 = state.word137 ^ state.word131;
    state.word126 ^= state.word131;
    state.word131 = state.word96 & state.word41;
    state.word99 = state.word3 | state.word131;
    state.word100 = state.word131 ^ state.word57;
    state.word100 ^= state.word3;
    state.word138 = state.word96 & ~state.word131;
    state.word139 = state.word138 ^ state.word139;
    // word72 and word150 take their first terms from word96 here; each is ORed with word49 after
    // that word is updated.
    state.word72 ^= state.word138;
    state.word72 = state.word3 | state.word72;
    state.word72 ^= state.word57;
    state.word150 ^= state.word138;
    state.word138 = state.word3 & ~state.word150;
    state.word106 = state.word41 ^ state.word96;
    state.word163 ^= state.word106;
    state.word163 = state.word3 | state.word163;
    state.word155 = state.word57 & state.word106;
    state.word155 ^= state.word131;
    state.word155 = state.word155 & ~state.word3;
    state.word155 ^= state.word150;
    state.word150 = state.word57 & state.word106;
    state.word150 ^= state.word128;
    state.word150 = state.word3 & ~state.word150;
    state.word106 = state.word57 & ~state.word106;
    state.word106 ^= state.word137;
    state.word106 = state.word3 | state.word106;
    state.word106 ^= state.word147;
    // word79 takes word96 and passes it on to word163 and word127, then is reused as scratch in
    // the word4 block.
    state.word79 ^= state.word96;
    state.word163 ^= state.word79;
    state.word127 ^= state.word79;
    // These lines finish values from the word9 split by combining each with word96: word124,
    // word18, word64, word111 and word86 each get their last term here, before word63 is combined
    // with them.
    state.word124 |= state.word96;
    state.word124 ^= state.word66;
    state.word66 = state.word3 & ~state.word96;
    state.word66 ^= state.word139;
    state.word18 = state.word18 & ~state.word96;
    state.word18 ^= state.word97;
    state.word64 = state.word64 & ~state.word96;
    state.word64 ^= state.word151;
    state.word151 = state.word57 & ~state.word96;
    state.word151 ^= state.word96;
    state.word150 ^= state.word151;
    state.word151 = state.word3 | state.word151;
    state.word111 = state.word111 & ~state.word96;
    state.word111 ^= state.word116;
    state.word86 |= state.word96;
    state.word86 ^= state.word143;
    // The word30/word60 side terms resume: word143, word59, word75 and word108 are built from the
    // incoming word75, word59, word108 and word160. word71 takes a term that later reaches word55
    // through word108.
    state.word143 = state.word75 & ~state.word30;
    state.word143 ^= state.word59;
    state.word59 = state.word143 & state.word38;
    state.word71 ^= state.word143;
    state.word143 = state.word108 & ~state.word30;
    state.word143 ^= state.word160;
    state.word59 ^= state.word143;
    state.word59 = state.word6 | state.word59;
    state.word75 = state.word75 & ~state.word30;
    state.word75 ^= state.word108;
    state.word75 = state.word75 & state.word38;
    // word160 is reassigned to word30 ^ word62 and added to word162 (still word97 | word54),
    // word141 and word87. Through word114 and word68 these reach word11 and word61.
    state.word160 = state.word30 ^ state.word62;
    state.word162 ^= state.word160;
    state.word141 ^= state.word162;
    state.word87 ^= state.word160;
    state.word114 ^= state.word87;
    // word114 is combined with word46 as word46 & ~word114 and completed with word67 before going
    // into word11. In this method word11 is read again only when it masks word160 in the word35
    // block.
    state.word114 = state.word46 & ~state.word114;
    state.word114 ^= state.word67;
    state.word11 ^= state.word114;
    // word114 is reused for (word30 | word60) ^ word92 and added to both word69 and word75; word59
    // then takes that word75.
    state.word114 = state.word30 | state.word60;
    state.word114 ^= state.word92;
    state.word69 ^= state.word114;
    state.word75 ^= state.word114;
    state.word59 ^= state.word75;
    // word75 is rebuilt from word30 | word60 and the incoming word22, masked with ~word38, forced
    // on where word6 is set, combined with word69 and then gated as word14 & ~word75. It reaches
    // word55 once word108 is added.
    state.word75 = state.word30 | state.word60;
    state.word75 ^= state.word22;
    state.word75 = state.word75 & ~state.word38;
    state.word75 = state.word6 | state.word75;
    state.word75 ^= state.word69;
    state.word75 = state.word14 & ~state.word75;
    // word69 becomes (word38 & (word30 | word108)) ^ word143 and joins word94 and then word78;
    // that sum is the only term that updates word29.
    state.word69 = state.word30 | state.word108;
    state.word69 = state.word38 & state.word69;
    state.word69 ^= state.word143;
    state.word94 ^= state.word69;
    state.word78 ^= state.word94;
    state.word29 ^= state.word78;
    // word29 now drives a block with word45, word121 and word37, and word78 is reused as word45 ^
    // word29. For word45 = 1100 and word29 = 1010: word45 & ~word29 = 0100, word45 & word29 = 1000
    // and word29 & ~word45 = 0010.
    state.word78 = state.word45 ^ state.word29;
    state.word95 = state.word29 | state.word95;
    state.word95 ^= state.word73;
    // Both of these lines read the word95 built just above, so the second must not move ahead of
    // the first: word73 gets word95 & ~word121 and word95 gets word121 & ~word95. Each then takes
    // word113, giving the terms added to word34 and word149.
    state.word73 = state.word95 & ~state.word121;
    state.word95 = state.word121 & ~state.word95;
    state.word113 = state.word113 & ~state.word29;
    state.word113 ^= state.word110;
    state.word73 ^= state.word113;
    state.word34 ^= state.word73;
    state.word95 ^= state.word113;
    state.word149 ^= state.word95;
    // The same split is done with word145 and word85 against word121. word107, which is (word29 |
    // word107) ^ word120, completes both, and the results update word62 and word52.
    state.word145 = state.word145 & ~state.word29;
    state.word145 ^= state.word85;
    state.word85 = state.word145 & ~state.word121;
    state.word145 = state.word121 & ~state.word145;
    // word95, word113 and word73 are reassigned from word45 & ~word29, and word113 and word73
    // start with the same value; both wait for word53 terms. word110 = word45 & word29 is read
    // many times later.
    state.word95 = state.word45 & ~state.word29;
    state.word113 = state.word95 & ~state.word37;
    state.word73 = state.word95 & ~state.word37;
    state.word110 = state.word45 & state.word29;
    // word94 is word29 & ~word110, which equals word29 & ~word45, and word143 = (word29 | word45)
    // & ~word29 equals word45 & ~word29; with the numbers above these are 0010 and 0100.
    state.word94 = state.word29 & ~state.word110;
    state.word69 = state.word37 | state.word94;
    state.word143 = state.word29 | state.word45;
    state.word143 = state.word143 & ~state.word29;
    state.word107 = state.word29 | state.word107;
    state.word107 ^= state.word120;
    state.word85 ^= state.word107;
    state.word62 ^= state.word85;
    state.word145 ^= state.word107;
    state.word52 ^= state.word145;
    state.word145 = state.word29 & ~state.word45;
    // word122 takes word30 and starts word68, which passes through word38, word152 and a word46
    // gate, absorbs word141 and updates word61; word122 is then reused.
    state.word122 = state.word30 ^ state.word122;
    state.word68 ^= state.word122;
    state.word68 = state.word68 & ~state.word38;
    state.word68 ^= state.word152;
    state.word68 = state.word46 & state.word68;
    state.word68 ^= state.word141;
    state.word61 ^= state.word68;
    state.word68 = state.word31 | state.word61;
    // word61 now drives a block with word15, word23, word31 and word7, where the same masks are
    // formed several times. word15 & ~word61 goes to word141, word152, word162, word140 and
    // word139, and word15 & word61 to word122, word160 and word107. Each copy is then changed on
    // its own.
    state.word141 = state.word15 & ~state.word61;
    state.word152 = state.word15 & ~state.word61;
    state.word122 = state.word15 & state.word61;
    state.word122 = state.word31 & ~state.word122;
    // word133 takes word61 once and is read back in the word139 chain, then reused as word23 ^
    // word61 and later as word23 & ~word61.
    state.word133 ^= state.word61;
    // word107 = word61 & ~word23 and word67 = word61 & word23 split word61 by word23; with word61
    // = 1100 and word23 = 1010 they are 0100 and 1000. word120 = word61 & ~word107 equals word61 &
    // word23, 1000 again.
    state.word107 = state.word61 & ~state.word23;
    state.word85 = state.word15 & state.word107;
    state.word120 = state.word61 & ~state.word107;
    state.word114 = state.word31 & ~state.word120;
    state.word92 = state.word15 & ~state.word107;
    state.word92 ^= state.word107;
    state.word67 = state.word61 & state.word23;
    state.word87 = state.word67 ^ state.word15;
    state.word68 ^= state.word87;
    state.word87 = state.word87 & state.word31;
    state.word160 = state.word15 & state.word61;
    state.word162 = state.word15 & ~state.word61;
    state.word162 = state.word162 & state.word31;
    // word162 is built from the incoming word140 and then gated as word7 & ~word162; word140 is
    // overwritten on the next line, so this read must come first.
    state.word162 ^= state.word140;
    state.word162 = state.word7 & ~state.word162;
    state.word140 = state.word15 & ~state.word61;
    state.word140 ^= state.word107;
    state.word107 = state.word15 & state.word61;
    state.word107 ^= state.word67;
    state.word116 = state.word107 & state.word31;
    state.word97 = state.word107 & ~state.word31;
    state.word97 ^= state.word107;
    state.word97 = state.word7 & state.word97;
    // word97 is forced on wherever word39 is set; it later takes word139 and updates word32.
    state.word97 = state.word39 | state.word97;
    state.word107 = state.word15 & state.word61;
    state.word139 = state.word15 & ~state.word61;
    state.word139 ^= state.word67;
    state.word139 = state.word139 & state.word31;
    state.word139 ^= state.word133;
    state.word139 = state.word7 & state.word139;
    state.word133 = state.word23 ^ state.word61;
    state.word107 ^= state.word133;
    state.word107 = state.word107 & ~state.word31;
    state.word107 ^= state.word140;
    state.word67 = state.word15 & ~state.word133;
    state.word67 =  state.word67 & state.word31;
    state.word141 ^= state.word133;
    state.word116 ^= state.word141;
    state.word116 = state.word7 & state.word116;
    state.word116 ^= state.word68;
    state.word87 ^= state.word133;
    state.word136 ^= state.word87;
    // word87 = word61 & ~word110 uses the word45 & word29 product from the word29 block; it is
    // completed with word95 in the word53 block and ends in word4.
    state.word87 = state.word61 & ~state.word110;
    state.word133 = state.word23 & ~state.word61;
    state.word68 = state.word31 & ~state.word133;
    state.word68 ^= state.word140;
    state.word68 = state.word7 & state.word68;
    state.word152 ^= state.word133;
    state.word140 = state.word31 & ~state.word152;
    state.word140 ^= state.word120;
    state.word68 ^= state.word140;
    state.word68 = state.word68 & ~state.word39;
    // word68 collects the word7-gated terms, is masked with ~word39, adds word116 and updates
    // word50, which later gates the word4/word26 parts.
    state.word68 ^= state.word116;
    state.word50 ^= state.word68;
    state.word152 = state.word31 & ~state.word152;
    state.word152 ^= state.word92;
    state.word162 ^= state.word152;
    state.word152 = state.word133 | state.word61;
    state.word160 ^= state.word152;
    state.word122 ^= state.word160;
    state.word122 = state.word7 & state.word122;
    state.word122 ^= state.word114;
    state.word122 |= state.word39;
    // word122 ends as a mix of word7, word114, word39, word136 and word28 and is kept unchanged
    // until it is paired with word6 near the end; word136 took word87 just above.
    state.word122 ^= state.word136;
    state.word122 ^= state.word28;
    state.word85 ^= state.word152;
    state.word67 ^= state.word85;
    state.word139 ^= state.word67;
    state.word139 = state.word139 & ~state.word39;
    state.word139 ^= state.word162;
    // word54 is updated here. Every read of word54 so far saw its incoming value, and only the
    // reads after the word0 update see this new one.
    state.word54 ^= state.word139;
    state.word139 = state.word15 & state.word133;
    state.word139 = state.word133 ^ state.word139;
    state.word139 = state.word7 & ~state.word139;
    state.word139 ^= state.word107;
    state.word97 ^= state.word139;
    state.word32 ^= state.word97;
    // word108 returns to the word30 side terms: word60 ^ (word108 & ~word30), masked by word38,
    // forced on by word6 and added to word71; through word75 it updates word55.
    state.word108 = state.word108 & ~state.word30;
    state.word108 = state.word60 ^ state.word108;
    state.word108 = state.word108 & state.word38;
    state.word108 = state.word6 | state.word108;
    state.word108 ^= state.word71;
    state.word75 ^= state.word108;
    state.word55 ^= state.word75;
    // word48 and word91 take their first terms from word55 here but are not read again until the
    // word63 block, which adds word98 to word48 and word123 to word91.
    state.word48 &= ~state.word55;
    state.word91 = state.word55 & ~state.word91;
    // word75 is reset to word38 & ~(word30 | word60) to complete word65, which is gated by word14,
    // adds word59 and updates word51; word142 takes word51 at once.
    state.word75 = state.word30 | state.word60;
    state.word75 = state.word38 & ~state.word75;
    state.word65 ^= state.word75;
    state.word65 = state.word14 & state.word65;
    state.word65 ^= state.word59;
    state.word51 ^= state.word65;
    state.word142 ^= state.word51;
    // word51 now drives a block with word5, word27 and word121, split as word51 & ~word5, word5 &
    // ~word51, word51 & word5 and their XOR, with each part then masked by ~word27 or ORed with
    // word121. For word51 = 1100 and word5 = 1010 the parts are 0100, 0010, 1000 and 0110.
    state.word65 = state.word5 | state.word51;
    state.word59 = state.word27 | state.word65;
    state.word59 = state.word121 | state.word59;
    state.word65 = state.word27 | state.word65;
    state.word75 = state.word51 & ~state.word5;
    state.word108 = state.word75 & ~state.word27;
    state.word71 = state.word75 & ~state.word121;
    state.word97 = state.word75 ^ state.word27;
    state.word97 ^= state.word121;
    state.word139 = state.word51 & ~state.word75;
    state.word107 = state.word121 | state.word139;
    state.word107 ^= state.word51;
    state.word133 = state.word139 ^ state.word27;
    state.word133 = state.word133 & ~state.word121;
    // word133 takes the incoming word157 here; word157 is reused as scratch a few lines below, so
    // this read must come first.
    state.word133 ^= state.word157;
    state.word65 ^= state.word139;
    state.word65 = state.word65 & ~state.word121;
    state.word65 ^= state.word51;
    state.word139 = state.word75 & ~state.word27;
    state.word157 = state.word27 | state.word75;
    // word76, word161, word130 and word59 each take one term from this block; the first three were
    // seeded from word121 and wait for word35.
    state.word76 ^= state.word157;
    state.word157 = state.word51 & ~state.word27;
    state.word162 = state.word51 & state.word5;
    state.word67 = state.word5 ^ state.word51;
    state.word85 = state.word67 & ~state.word27;
    state.word85 ^= state.word162;
    state.word161 ^= state.word85;
    state.word85 = state.word67 & ~state.word27;
    state.word85 ^= state.word75;
    state.word157 = state.word67 ^ state.word157;
    state.word157 = state.word121 | state.word157;
    state.word75 = state.word5 & ~state.word51;
    state.word162 = state.word27 | state.word75;
    state.word162 ^= state.word67;
    state.word157 ^= state.word162;
    state.word162 = state.word27 | state.word75;
    state.word162 ^= state.word5;
    state.word152 = state.word121 | state.word162;
    state.word71 ^= state.word162;
    state.word162 = state.word75 | state.word51;
    state.word136 = state.word162 & ~state.word27;
    state.word130 ^= state.word136;
    state.word59 ^= state.word136;
    state.word136 = state.word162 & ~state.word27;
    state.word136 ^= state.word51;
    state.word152 ^= state.word136;
    state.word136 = state.word162 & ~state.word27;
    state.word136 ^= state.word67;
    state.word136 = state.word121 | state.word136;
    state.word139 ^= state.word162;
    state.word136 ^= state.word139;
    state.word139 = state.word75 & ~state.word27;
    state.word139 ^= state.word67;
    state.word139 = state.word121 | state.word139;
    state.word139 ^= state.word142;
    state.word108 = state.word75 ^ state.word108;
    state.word108 ^= state.word121;
    // A separate chain starts from the incoming word1, word17, word25, word33, word63 and word103.
    // Each step keeps the bits of one word that are clear in the next, and the sum is added into
    // word12; word63 is read here with its incoming value.
    state.word1 = state.word17 & ~state.word1;
    state.word25 = state.word1 & ~state.word25;
    state.word25 = state.word33 & ~state.word25;
    state.word80 ^= state.word25;
    state.word80 = state.word80 | state.word63;
    state.word80 ^= state.word103;
    state.word12 ^= state.word80;
    // word12 now drives a block with word4, word20, word36, word101, word112, word146 and word28.
    // word4 is read with its incoming value here and is updated only in the word53 block.
    state.word80 = state.word12 & ~state.word101;
    state.word80 = state.word80 & ~state.word36;
    state.word103 = state.word12 &  state.word4;
    state.word103 ^= state.word20;
    state.word25 = state.word4 ^ state.word12;
    state.word33 = state.word12 & ~state.word112;
    state.word33 ^= state.word112;
    state.word33 = state.word33 |  state.word36;
    state.word1 = state.word12 &  state.word4;
    state.word1 ^= state.word70;
    state.word70 = state.word12 & ~state.word146;
    state.word70 ^= state.word112;
    state.word17 = state.word70 |  state.word36;
    state.word17 ^= state.word25;
    state.word70 = state.word70 |  state.word36;
    state.word70 ^= state.word1;
    state.word70 = state.word28 |  state.word70;
    state.word1 = state.word12 & ~state.word20;
    state.word1 ^= state.word98;
    state.word33 ^= state.word1;
    state.word104 = state.word12 &  state.word104;
    state.word104 =  state.word36 | state.word104;
    state.word1 = state.word12 & ~state.word4;
    state.word1 ^= state.word146;
    state.word104 = state.word1 ^ state.word104;
    state.word70 ^= state.word104;
    state.word129 = state.word12 & ~state.word129;
    state.word129 ^= state.word101;
    state.word80 ^= state.word129;
    state.word129 = state.word12 & ~state.word146;
    state.word129 = state.word129 & ~state.word36;
    state.word129 ^= state.word103;
    state.word129 = state.word129 & ~state.word28;
    state.word129 ^= state.word17;
    // word146 is reused only after its last read of the incoming value; it becomes (word12 &
    // word146) ^ word112 and feeds word77 here and word88 before the word49 update.
    state.word146 = state.word12 &  state.word146;
    state.word146 ^= state.word112;
    state.word77 ^= state.word146;
    state.word77 = state.word28 |  state.word77;
    state.word77 ^= state.word33;
    // word77 is split by word58 twice: word58 & ~word77 builds word33, which updates word63, and
    // later word77 & ~word58 builds the term that updates word53.
    state.word33 = state.word58 & ~state.word77;
    state.word33 ^= state.word70;
    state.word63 ^= state.word33;
    // word63 drives the largest block, with word31, word39, word55, word47 and finally word89.
    // word33 is reused as word31 & ~word63; for word63 = 1100 and word31 = 1010 that is 0010, and
    // word98 = word63 ^ word31 is 0110.
    state.word33 = state.word31 & ~state.word63;
    state.word112 = state.word39 & ~state.word33;
    state.word17 = state.word33 ^ state.word39;
    state.word17 = state.word17 & ~state.word55;
    state.word103 = state.word39 &  state.word33;
    state.word103 = state.word103 & ~state.word55;
    state.word103 ^= state.word33;
    state.word101 = state.word31 & ~state.word33;
    state.word104 = state.word39 & ~state.word101;
    state.word104 ^= state.word101;
    state.word101 = state.word39 & ~state.word101;
    state.word101 =  state.word55 | state.word101;
    state.word1 = state.word39 & ~state.word33;
    state.word98 = state.word63 ^ state.word31;
    state.word25 = state.word39 & state.word98;
    state.word25 ^= state.word33;
    state.word142 = state.word39 & state.word98;
    state.word67 = state.word98 ^ state.word39;
    state.word67 = state.word67 & ~state.word55;
    state.word112 = state.word98 ^ state.word112;
    state.word101 = state.word112 ^ state.word101;
    state.word98 = state.word39 & ~state.word98;
    state.word98 = state.word33 ^ state.word98;
    // word48, which held its incoming value with word55's bits removed, takes word98 and is
    // combined with word47 as word47 & ~word48; it is completed with word17 and ends in word124.
    state.word48 = state.word98 ^ state.word48;
    state.word48 =  state.word47 & ~state.word48;
    state.word98 = state.word63 &  state.word31;
    state.word98 = state.word39 & state.word98;
    state.word98 = state.word31 ^ state.word98;
    state.word98 = state.word55 |  state.word98;
    state.word33 = state.word39 & ~state.word63;
    state.word98 = state.word33 ^ state.word98;
    // word124 and word164, finished in the word9 and word96 blocks, are now combined with word63.
    // word164 then updates word30 a second time, and every later read of word30 sees that newer
    // value.
    state.word124 = state.word63 & ~state.word124;
    state.word124 ^= state.word64;
    state.word12 ^= state.word124;
    state.word164 = state.word164 & ~state.word63;
    state.word164 ^=  state.word86;
    state.word30 ^= state.word164;
    state.word164 = state.word63 |  state.word31;
    state.word118 ^= state.word164;
    state.word124 = state.word55 & ~state.word118;
    state.word124 ^= state.word104;
    state.word124 = state.word47 & ~state.word124;
    state.word118 = state.word55 |  state.word118;
    state.word64 = state.word55 & ~state.word164;
    state.word64 ^= state.word112;
    state.word64 =  state.word47 & state.word64;
    state.word112 = state.word39 & state.word63;
    // word111 is combined with word63 and word86 and updates word26. word26 is then split against
    // word34: XOR into word86, AND into word33, word34 & ~word26 into word162, word26 & ~word34
    // into word160 and OR into word92. word114 = word26 | word162 equals that same OR.
    state.word111 = state.word63 & ~state.word111;
    state.word111 ^=  state.word86;
    state.word26 ^= state.word111;
    state.word111 =  state.word50 & state.word26;
    state.word86 = state.word34 ^ state.word26;
    state.word33 = state.word34 & state.word26;
    state.word162 = state.word34 & ~state.word26;
    state.word114 = state.word26 | state.word162;
    state.word160 = state.word26 & ~state.word34;
    state.word92 = state.word26 | state.word34;
    state.word68 = state.word39 & ~state.word63;
    state.word68 = state.word63 ^ state.word68;
    state.word116 = state.word68 & ~state.word55;
    // word158 is ANDed with word63, completed with word18 and passed into word40.
    state.word158 = state.word63 & state.word158;
    state.word158 ^= state.word18;
    state.word40 ^= state.word158;
    // word123 takes word63 and is added to word91, which still holds the word55 term from earlier,
    // and to word67, which is gated by word47 and completed with word91.
    state.word123 ^= state.word63;
    state.word91 ^= state.word123;
    state.word67 ^= state.word123;
    state.word67 =  state.word47 & state.word67;
    state.word67 ^= state.word91;
    state.word91 = state.word63 & ~state.word31;
    state.word142 ^= state.word91;
    state.word17 ^= state.word142;
    state.word48 ^= state.word17;
    state.word125 ^= state.word91;
    state.word125 = state.word125 & ~state.word55;
    state.word125 ^= state.word25;
    state.word125 =  state.word47 & state.word125;
    state.word125 ^= state.word103;
    // word125 is forced on wherever word89 is set, takes word112 and updates word8.
    state.word125 = state.word89 | state.word125;
    state.word112 ^= state.word91;
    state.word112 =  state.word47 & ~state.word112;
    state.word112 ^= state.word101;
    state.word125 ^= state.word112;
    state.word8 ^= state.word125;
    state.word125 = state.word39 & state.word91;
    state.word125 ^= state.word91;
    state.word125 = state.word125 & ~state.word55;
    state.word125 ^= state.word164;
    state.word124 ^= state.word125;
    // word124 is masked with ~word89 and takes word48 and word58; word58 still holds its incoming
    // value until it is rewritten near word35.
    state.word124 = state.word124 & ~state.word89;
    state.word124 ^= state.word48;
    state.word124 ^= state.word58;
    state.word1 ^= state.word91;
    state.word116 ^= state.word1;
    state.word64 ^= state.word116;
    state.word91 =  state.word31 | state.word91;
    state.word116 = state.word91 ^ state.word39;
    state.word116 = state.word116 & ~state.word55;
    state.word116 ^= state.word68;
    state.word116 =  state.word47 & ~state.word116;
    state.word116 ^= state.word98;
    state.word116 = state.word89 | state.word116;
    state.word116 ^= state.word67;
    // word60 is updated here; its earlier reads all used the incoming value. word116, word67,
    // word98, word68, word1 and word48 are then rebuilt from the new word60 and word30, and
    // word67, word68 and word48 all hold word60 & ~word30.
    state.word60 ^= state.word116;
    state.word116 = state.word30 | state.word60;
    state.word116 ^= state.word60;
    state.word67 = state.word60 & ~state.word30;
    state.word98 = state.word60 & ~state.word122;
    state.word68 = state.word60 & ~state.word30;
    state.word1 = state.word30 |  state.word60;
    state.word48 = state.word60 & ~state.word30;
    state.word91 = state.word39 & state.word91;
    state.word91 ^= state.word164;
    state.word118 ^= state.word91;
    state.word118 =  state.word47 & state.word118;
    state.word91 = state.word55 |  state.word91;
    state.word91 ^= state.word104;
    state.word118 ^= state.word91;
    state.word118 = state.word118 & ~state.word89;
    state.word118 ^= state.word64;
    // word10 changes here; it was read once earlier, with its incoming value, when word96 was
    // first masked, and all later reads in the word2 and word105 groups use this value.
    state.word10 ^= state.word118;
    state.word77 = state.word77 & ~state.word58;
    state.word77 ^= state.word70;
    state.word53 ^= state.word77;
    // word53 drives a block with word29, word45, word37, word110 and word61. Many products are
    // masked with ~word37 or gated by word61, and several sums are ORed with or masked by word7
    // before they reach word2, word4, word16 and word22.
    state.word77 = state.word29 ^ state.word53;
    state.word77 = state.word77 & ~state.word37;
    state.word70 = state.word53 & state.word110;
    state.word70 = state.word70 & ~state.word37;
    state.word118 = state.word53 & state.word145;
    state.word118 ^= state.word78;
    state.word118 = state.word118 & ~state.word37;
    state.word64 = state.word53 & state.word78;
    state.word64 ^= state.word78;
    state.word91 = state.word53 & ~state.word29;
    state.word91 =  state.word91 & state.word37;
    state.word104 = state.word53 & ~state.word45;
    state.word113 ^= state.word104;
    state.word113 =  state.word61 & state.word113;
    state.word104 = state.word53 & ~state.word45;
    state.word104 ^= state.word94;
    state.word118 ^= state.word104;
    state.word113 ^= state.word118;
    state.word113 = state.word113 | state.word7;
    state.word118 = state.word95 ^ state.word53;
    state.word118 ^= state.word37;
    state.word104 = state.word53 & ~state.word29;
    state.word104 ^= state.word29;
    state.word164 = state.word104 & ~state.word37;
    state.word164 ^= state.word78;
    state.word104 = state.word37 | state.word104;
    state.word104 = state.word53 ^ state.word104;
    state.word104 =  state.word61 & state.word104;
    state.word104 ^= state.word164;
    state.word113 ^= state.word104;
    // word2 is updated here; its only earlier read was in the second chain at the start. It is
    // split against word149, which the word29 block updated, and word113, word104 and word125 all
    // start as word2 & ~word149.
    state.word2 ^= state.word113;
    state.word113 = state.word2 & ~state.word149;
    state.word104 = state.word2 & ~state.word149;
    state.word164 = state.word162 & state.word2;
    state.word164 = state.word10 | state.word164;
    state.word125 = state.word2 & ~state.word149;
    // word2 ^ (word2 & ~word149) equals word2 & word149, e.g. word2 = 1100 and word149 = 1010 give
    // 1000.
    state.word125 = state.word2 ^ state.word125;
    state.word112 = state.word86 & ~state.word2;
    state.word101 =  state.word2 & ~state.word160;
    state.word101 = state.word101 & ~state.word10;
    state.word103 = state.word53 & ~state.word29;
    state.word103 ^= state.word110;
    state.word73 ^= state.word103;
    state.word73 =  state.word61 & state.word73;
    state.word103 = state.word53 & state.word110;
    state.word103 ^= state.word78;
    state.word25 = state.word53 & state.word45;
    state.word91 = state.word25 ^ state.word91;
    state.word91 =  state.word61 & state.word91;
    state.word91 ^= state.word70;
    state.word91 = state.word7 | state.word91;
    state.word25 = state.word37 | state.word25;
    state.word25 ^= state.word64;
    state.word73 ^= state.word25;
    state.word95 = state.word53 & state.word95;
    state.word95 ^= state.word29;
    state.word69 ^= state.word95;
    state.word69 = state.word61 & ~state.word69;
    state.word145 ^= state.word53;
    state.word95 = state.word53 & ~state.word110;
    state.word95 ^= state.word143;
    state.word95 = state.word37 & ~state.word95;
    state.word95 ^= state.word103;
    state.word87 ^= state.word95;
    state.word91 ^= state.word87;
    // word4 is updated here and split against word26: AND, word4 & ~word26, XOR, OR and word26 &
    // ~word4, each gated by word50. For word4 = 1100 and word26 = 1010 these are 1000, 0100, 0110,
    // 1110 and 0010; word25 = word4 & ~word143 equals the AND.
    state.word4 ^= state.word91;
    state.word91 = state.word12 &  state.word4;
    state.word87 = state.word4 & state.word26;
    state.word95 = state.word50 & state.word87;
    state.word111 ^= state.word87;
    state.word143 = state.word4 & ~state.word26;
    state.word25 =  state.word4 & ~state.word143;
    state.word64 =  state.word50 & ~state.word25;
    state.word70 =  state.word50 & ~state.word143;
    state.word17 =  state.word50 &  state.word143;
    state.word142 =  state.word50 & state.word143;
    state.word123 =  state.word50 & state.word143;
    state.word123 ^= state.word26;
    state.word95 ^= state.word143;
    state.word158 =  state.word50 &  state.word143;
    state.word143 = state.word50 & ~state.word143;
    state.word143 ^= state.word26;
    state.word18 = state.word50 & ~state.word4;
    state.word18 ^= state.word4;
    state.word140 = state.word26 ^ state.word4;
    state.word70 ^= state.word140;
    state.word120 = state.word50 & ~state.word140;
    state.word120 ^= state.word87;
    state.word87 =  state.word50 & state.word140;
    state.word87 ^= state.word25;
    state.word25 = state.word26 | state.word4;
    state.word158 ^= state.word25;
    state.word64 ^= state.word25;
    state.word141 = state.word50 & ~state.word4;
    state.word141 ^= state.word140;
    state.word79 = state.word50 & ~state.word4;
    state.word79 ^= state.word25;
    state.word25 = state.word26 & ~state.word4;
    state.word147 =  state.word50 &  state.word25;
    state.word142 ^= state.word25;
    state.word137 = state.word25 | state.word4;
    state.word128 =  state.word50 &  state.word137;
    state.word128 ^= state.word140;
    state.word131 =  state.word50 &  state.word137;
    state.word131 ^= state.word26;
    // word154 is built from word53, word94, word78 and word103, joins word69, is masked with
    // ~word7 and updates word16.
    state.word154 = state.word53 & ~state.word94;
    state.word154 ^= state.word78;
    state.word154 = state.word37 | state.word154;
    state.word154 ^= state.word103;
    state.word69 ^= state.word154;
    state.word69 = state.word69 & ~state.word7;
    state.word69 ^= state.word73;
    state.word16 ^= state.word69;
    // word16 is split against word32; word69 = (word16 & ~word32) ^ word32 equals word16 | word32.
    // For word16 = 1100 and word32 = 1010 that is 1110.
    state.word69 = state.word16 & ~state.word32;
    state.word69 ^= state.word32;
    state.word73 = state.word16 & ~state.word32;
    state.word154 = state.word32 ^ state.word16;
    state.word103 = state.word16 & state.word32;
    // word94 and word77 are finished from word53, word110, word61, word45 and word145, with word7
    // masking one mixture before it updates word22.
    state.word94 = state.word53 & ~state.word94;
    state.word94 ^= state.word110;
    state.word77 ^= state.word94;
    state.word94 = state.word61 & ~state.word77;
    state.word94 ^= state.word118;
    state.word77 &= state.word61;
    state.word118 = state.word45 ^ state.word53;
    state.word118 = state.word118 & ~state.word37;
    state.word118 ^= state.word145;
    state.word77 ^= state.word118;
    state.word77 = state.word77 & ~state.word7;
    state.word77 ^= state.word94;
    state.word22 ^= state.word77;
    // word22 is paired with word60 and word30, both already updated in this call: word77 = word60
    // | word22, word118 = word22 & word60, word82 = word22 ^ word60, and word22 & ~word60 reused
    // as word77, each then combined with word30.
    state.word77 = state.word60 | state.word22;
    state.word48 ^= state.word77;
    state.word94 =  state.word77 & ~state.word60;
    state.word94 =  state.word30 | state.word94;
    state.word118 = state.word22 & state.word60;
    state.word145 =  state.word30 | state.word118;
    state.word145 ^= state.word77;
    state.word110 =  state.word30 | state.word118;
    state.word78 = state.word60 & ~state.word118;
    state.word132 = state.word78 ^ state.word30;
    state.word68 ^= state.word22;
    state.word82 = state.word22 ^ state.word60;
    state.word81 =  state.word30 | state.word82;
    state.word81 ^= state.word118;
    state.word102 =  state.word82 & ~state.word30;
    state.word102 ^= state.word77;
    state.word77 =  state.word22 & ~state.word60;
    state.word110 ^= state.word77;
    state.word56 =  state.word77 & ~state.word30;
    state.word56 ^= state.word60;
    state.word119 =  state.word77 & ~state.word30;
    state.word77 =  state.word77 & ~state.word30;
    state.word77 ^= state.word82;
    // word88 takes word146, is forced on by word28, adds word80, and after the word58 gate its
    // term updates word49.
    state.word88 ^= state.word146;
    state.word88 =  state.word28 | state.word88;
    state.word88 ^= state.word80;
    state.word80 = state.word58 & ~state.word88;
    state.word80 ^= state.word129;
    state.word49 ^= state.word80;
    // word49 finishes values from the word96 block: word138, word72, word150, word144, word74 and
    // word155 each take word49, most are ORed with or masked by word134, and the sums update
    // word14, word0, word36 and word105.
    state.word138 =  state.word49 | state.word138;
    state.word138 ^= state.word99;
    state.word138 =  state.word134 | state.word138;
    state.word72 =  state.word49 | state.word72;
    state.word72 ^= state.word127;
    state.word150 =  state.word49 | state.word150;
    state.word150 ^= state.word66;
    state.word150 = state.word150 & ~state.word134;
    state.word144 = state.word144 & ~state.word49;
    state.word144 ^= state.word100;
    state.word74 =  state.word49 | state.word74;
    state.word74 ^= state.word106;
    state.word74 =  state.word134 | state.word74;
    state.word74 ^= state.word144;
    state.word14 ^= state.word74;
    state.word74 = state.word14 |  state.word30;
    state.word144 = state.word1 & ~state.word14;
    state.word155 =  state.word49 | state.word155;
    state.word155 ^= state.word163;
    state.word138 ^= state.word155;
    // word0 changes here; all earlier reads used its incoming value. It is split against word54:
    // word54 & ~word0 goes into five names and word54 & word0 into two.
    state.word0 ^= state.word138;
    state.word138 = state.word32 & ~state.word0;
    state.word138 = state.word8 & ~state.word138;
    state.word155 = state.word54 & ~state.word0;
    state.word163 = state.word54 & ~state.word0;
    state.word106 = state.word54 &  state.word0;
    state.word100 = state.word54 &  state.word0;
    state.word100 = state.word30 & ~state.word100;
    state.word66 = state.word54 & ~state.word0;
    state.word73 = state.word0 & state.word73;
    state.word154 = state.word154 & ~state.word0;
    state.word127 = state.word54 & ~state.word0;
    state.word127 = state.word127 &  state.word30;
    state.word99 = state.word54 & ~state.word0;
    state.word13 = state.word13 & ~state.word49;
    state.word13 ^= state.word153;
    state.word13 =  state.word134 | state.word13;
    state.word13 ^= state.word72;
    state.word36 ^= state.word13;
    state.word151 = state.word151 & ~state.word49;
    state.word151 ^= state.word126;
    state.word150 ^= state.word151;
    // word105 drives a block with word34, word160, word86, word92, word114 and word26 from the
    // word26 split, and with word2 and word10; the sums reach word39, word45, word134 and word33
    // once word135 is known.
    state.word105 ^= state.word150;
    state.word150 = state.word105 &  state.word160;
    state.word150 = state.word150 & ~state.word2;
    state.word151 =  state.word160 ^ state.word105;
    state.word151 = state.word2 | state.word151;
    state.word126 = state.word105 &  state.word34;
    state.word126 ^= state.word33;
    state.word33 = state.word126 & ~state.word2;
    state.word13 = state.word105 & state.word114;
    state.word13 = state.word2 | state.word13;
    state.word72 = state.word105 & ~state.word92;
    state.word72 ^= state.word86;
    state.word112 ^= state.word72;
    state.word112 = state.word112 & ~state.word10;
    state.word112 ^= state.word150;
    state.word150 =  state.word105 & ~state.word34;
    state.word150 ^= state.word86;
    state.word13 ^= state.word150;
    state.word150 = state.word105 &  state.word34;
    state.word150 ^=  state.word34;
    state.word150 = state.word2 | state.word150;
    state.word162 = state.word105 & state.word162;
    state.word151 ^= state.word162;
    state.word151 = state.word151 | state.word10;
    state.word162 = state.word105 &  state.word34;
    state.word162 ^= state.word160;
    state.word162 = state.word162 & ~state.word2;
    state.word162 ^= state.word126;
    state.word162 = state.word162 & ~state.word10;
    state.word162 ^= state.word13;
    state.word13 = state.word2 | state.word105;
    state.word13 = state.word10 & state.word13;
    state.word126 = state.word105 & ~state.word86;
    state.word126 ^= state.word34;
    state.word153 = state.word2 | state.word126;
    state.word80 = state.word105 & ~state.word34;
    state.word80 = state.word2 | state.word80;
    state.word80 ^= state.word126;
    state.word92 = state.word105 & ~state.word92;
    state.word92 ^= state.word160;
    state.word126 = state.word105 & state.word160;
    state.word126 ^= state.word26;
    state.word126 = state.word2 | state.word126;
    state.word126 ^= state.word72;
    state.word101 ^= state.word126;
    state.word126 = state.word105 & ~state.word26;
    state.word126 ^= state.word86;
    state.word150 ^= state.word126;
    state.word13 ^= state.word150;
    state.word150 = state.word10 | state.word150;
    state.word150 ^= state.word80;
    state.word33 ^= state.word126;
    state.word33 = state.word33 | state.word10;
    state.word33 ^= state.word92;
    state.word92 = state.word105 & ~state.word160;
    state.word92 ^= state.word34;
    state.word92 = state.word92 & ~state.word2;
    state.word151 ^= state.word92;
    state.word114 = state.word105 & state.word114;
    state.word114 ^= state.word160;
    state.word153 ^= state.word114;
    state.word164 ^= state.word153;
    // word58 is rewritten as word88 & ~word58, the last read of its incoming value, and the result
    // updates word35.
    state.word58 = state.word88 & ~state.word58;
    state.word58 ^= state.word129;
    state.word35 ^= state.word58;
    // word35 drives the final block with word19, word27, word57, word3 and word43, and the words
    // seeded from word121 long before (word161, word76, word130) are finished here.
    state.word161 = state.word35 | state.word161;
    state.word161 ^= state.word133;
    state.word161 =  state.word161 & state.word43;
    state.word65 = state.word65 & ~state.word35;
    state.word65 ^= state.word108;
    state.word75 = state.word35 | state.word75;
    state.word75 ^= state.word97;
    state.word97 = state.word19 & ~state.word35;
    state.word108 =  state.word19 & ~state.word97;
    state.word133 = state.word3 | state.word108;
    state.word58 = state.word27 | state.word108;
    state.word108 = state.word27 | state.word108;
    state.word108 = state.word57 & state.word108;
    state.word129 = state.word97 & ~state.word27;
    state.word129 ^= state.word97;
    state.word129 = state.word57 & state.word129;
    state.word157 = state.word157 & ~state.word35;
    state.word157 ^= state.word152;
    state.word161 ^= state.word157;
    // word6 changes here; every earlier read used its incoming value. word161 = (word6 | word122)
    // ^ word122 equals word6 & ~word122: 1100 and 1010 give 0100, and it is then ANDed with word60
    // into two names.
    state.word6 ^= state.word161;
    state.word161 = state.word6 | state.word122;
    state.word161 ^= state.word122;
    state.word157 = state.word161 &  state.word60;
    state.word161 = state.word161 & state.word60;
    state.word152 = state.word60 & ~state.word6;
    state.word152 = state.word52 & ~state.word152;
    state.word88 = state.word6 | state.word122;
    state.word153 = state.word88 & ~state.word60;
    state.word88 = state.word60 | state.word88;
    // word160 is built from word35, word27, word19, word57, word3 and word129 and then masked with
    // ~word11, the only read of word11 since its update.
    state.word114 = state.word35 ^ state.word27;
    state.word114 = state.word57 & state.word114;
    state.word160 = state.word35 & ~state.word27;
    state.word160 = state.word19 ^ state.word160;
    state.word160 = state.word57 & ~state.word160;
    state.word160 = state.word19 ^ state.word160;
    state.word160 = state.word3 | state.word160;
    state.word160 ^= state.word129;
    state.word160 = state.word160 & ~state.word11;
    // word130 is ORed with word35, takes word59, is combined with word43 as word43 & ~word130 and
    // completed with word65 to update word135. word135 then masks the pending word2/word105 sums
    // before they reach word39, word45, word134 and word33.
    state.word130 = state.word35 | state.word130;
    state.word130 ^= state.word59;
    state.word130 = state.word43 & ~state.word130;
    state.word130 ^= state.word65;
    state.word135 ^= state.word130;
    state.word151 = state.word151 & ~state.word135;
    state.word151 ^= state.word13;
    state.word39 ^= state.word151;
    state.word101 = state.word101 & ~state.word135;
    state.word101 ^= state.word164;
    state.word45 ^= state.word101;
    state.word101 = state.word2 & ~state.word135;
    state.word112 = state.word135 | state.word112;
    state.word112 ^= state.word162;
    state.word134 ^= state.word112;
    state.word33 = state.word135 | state.word33;
    state.word33 ^= state.word150;
    state.word33 ^= state.word43;
    state.word125 = state.word125 & ~state.word135;
    state.word76 = state.word35 | state.word76;
    state.word76 ^= state.word107;
    state.word76 =  state.word76 & state.word43;
    // word159 takes word35 ^ word19 and is then split against word57.
    state.word107 = state.word35 ^ state.word19;
    state.word159 ^= state.word107;
    state.word150 = state.word159 ^ state.word57;
    state.word159 = state.word57 | state.word159;
    // word112 = word35 & ~word19 updates word93 and seeds word162, word164, word151 and word58.
    state.word112 = state.word35 & ~state.word19;
    state.word162 = state.word112 ^ state.word27;
    state.word162 = state.word162 ^ state.word57;
    state.word93 ^= state.word112;
    state.word108 = state.word93 ^ state.word108;
    state.word108 = state.word108 & ~state.word3;
    state.word164 = state.word112 & ~state.word27;
    state.word151 = state.word112 & ~state.word27;
    state.word151 ^= state.word97;
    state.word58 ^= state.word112;
    // The last steps compute values from word35, word19, word27, word57, word3 and word97, which
    // now holds word19 & ~word35. Apart from word151 feeding word130, none of them is read again
    // before transform returns, so they stay in the shared state as this call's results.
    state.word13 = state.word57 & ~state.word58;
    state.word13 ^= state.word151;
    state.word108 = state.word13 ^ state.word108;
    state.word58 =  state.word57 & state.word58;
    state.word13 = state.word35 & ~state.word27;
    state.word13 ^= state.word97;
    state.word114 = state.word13 ^ state.word114;
    state.word114 = state.word114 & ~state.word3;
    state.word13 = state.word35 & ~state.word27;
    state.word13 = state.word57 & ~state.word13;
    state.word151 = state.word27 | state.word35;
    state.word151 ^= state.word97;
    state.word130 =  state.word151 | state.word57;
  }
}
