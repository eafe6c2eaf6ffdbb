/*
 * Holds a flat table of public static int, long and String values for other classes to read, each
 * computed once when the class is initialized. The numeric fields are built from XORs of literal
 * pairs, with casts between int and long that decide which bits survive. The string fields pass a
 * literal through two character-wise XOR helpers. Static initializers run in textual order, but no
 * initializer reads another field, so reordering the declarations would not change any value. The
 * private helpers touch no static state, which is why fields above them can call them during
 * initialization.
 */
package unnamed;

/**
 * The fields are public and static but not final, so none is a constant variable. The Java
 * compiler therefore does not inline them into other classes: readers load the current value at
 * run time, the fields cannot serve as switch case labels, and any class may reassign them. The
 * JVM's class-initialization lock makes the initial values visible to every thread that first
 * touches the class. Later assignments made elsewhere get no such ordering from this class.
 */
public class KeyConstants {

    /**
     * A cast binds tighter than ^, so this reads as (int)((long)(int)(A) ^ (int)(B)), where A and
     * B are each an int literal widened to long and XORed with another int. Widening sign-extends,
     * for example (long) -1 is 0xFFFFFFFFFFFFFFFFL. Narrowing keeps only the low 32 bits, for
     * example (int) 0x100000007L is 7. Sign extension never changes the low 32 bits, so the result
     * equals a plain 32-bit XOR of the four int literals, in any grouping.
     */
    public static int intConstant1 = (int) ((long) (int) ((long) -619622212 ^ -1451040286) ^ (int) ((long) 117792632 ^ -1590686826));
    /**
     * Here the inner (int) applies to the long literal alone, before the XOR with the hex int.
     * That literal lies inside the int range, so the cast leaves its value unchanged. A hex int
     * literal is any 32-bit pattern: one with its top bit set, such as 0xd688c934 two lines below,
     * denotes a negative int rather than overflowing.
     */
    public static int intConstant2 = (int) ((long) ((int) -1195247054L ^ 0x3a815a83) ^ (int) ((long) 834056481 ^ -1532774214));
    public static int intConstant3 = (int) ((long) ((int) -1697284868L ^ 0x187412c6) ^ (int) ((long) -131971848 ^ 1661739292));
    /**
     * Both operands of the middle XOR are already int, so the (long) widening and the closing
     * (int) narrowing cancel out. The value is simply the int XOR of the two inner int
     * expressions. The negative literal 0xd688c934 takes part through its two's-complement bits
     * exactly like a positive one, since XOR ignores sign.
     */
    public static int intConstant4 = (int) ((long) ((int) 952181199L ^ 0xd688c934) ^ ((int) -22681182L ^ 0x37f201b3));
    /**
     * The first operand XORs two full 64-bit literals in long arithmetic and then casts, so only
     * the low 32 bits of each long literal affect the field and the upper halves are discarded.
     * The (int) binds to that parenthesized long XOR only, not to the whole line, so the int on
     * the right is then combined by a 32-bit XOR.
     */
    public static int intConstant5 = (int) (0x27db397404564914L ^ 0xd824c68b86f6099fL) ^ (int) ((long) 1744688096 ^ -357042633);
    /**
     * XOR has two properties that all these initializers rely on. XORing a value with itself gives
     * zero, and XORing with zero returns the value unchanged. Repeating the same operand pair
     * anywhere in an expression therefore cancels out, and the order in which the four operands
     * are combined never matters.
     */
    public static int intConstant6 = (int) (0x7f5d1e928f5c46b9L ^ 0x80a2e16d09f87868L) ^ (int) ((long) 1483177664 ^ -1413730171);
    public static int intConstant7 = (int) (0x30ffe3d44325d803L ^ 0xcf001c2bc3c1650eL) ^ (int) ((long) -1337783925 ^ 1928512987);
    public static int intConstant8 = (int) (0xbd019239472882f1L ^ 0x42fe6dc6f63f85a0L) ^ (int) ((long) -66047707 ^ 888629950);
    /**
     * This is the long-then-narrow shape from above, but the right operand is an int XOR whose
     * long literal is first cast to int. That literal fits in the int range, so the cast keeps its
     * value. The result is the 32-bit XOR of the low words of the two long literals with both int
     * values.
     */
    public static int intConstant9 = (int) (0xb40c70c9588aac0dL ^ 0x4bf38f36c552ece7L) ^ ((int) 1135463945L ^ 0xce159cf7);
    /**
     * The two long literals here share the same upper 32 bits, so their XOR has an all-zero upper
     * half. The (int) cast drops that half in any case, so for this field only the differing low
     * words matter.
     */
    public static int intConstant10 = (int) (0xb6ad308bd7df5cbaL ^ 0xb6ad308bd38812f5L) ^ (int) ((long) 1932765615 ^ -283009591);
    public static int intConstant11 = (int) ((long) ((int) -741185059L ^ 0x11e1377) ^ ((int) -1554784247L ^ 0x7735c527));
    public static int intConstant12 = (int) ((long) ((int) -1928255846L ^ 0x9cee14b) ^ ((int) -88849165L ^ 0xaf2e4832));
    public static int intConstant13 = (int) ((long) (int) ((long) -281660465 ^ 1596075139) ^ ((int) -1294751569L ^ 0x122a6c27));
    public static int intConstant14 = (int) (0x2d2d6c49bfc7a5ddL ^ 0xd2d293b6558d1c52L) ^ (int) ((long) 1230225457 ^ -2058143247);
    public static int intConstant15 = (int) ((long) ((int) 413107197L ^ 0x34e4824) ^ (int) ((long) -275563462 ^ -485321903));
    public static int intConstant16 = (int) (0xc8cecd5189bc4f98L ^ 0xc8cecd51de8ae132L) ^ ((int) 801947851L ^ 0xd0a2595d);
    /**
     * A long field keeps all 64 bits: four 64-bit literals are XORed with no cast. XOR is
     * associative and commutative, so the parentheses around the second pair do not change the
     * result. Any one literal equals the XOR of the other three with the field value.
     */
    public static long longConstant17 = 0x3b08b47ac726f525L ^ 0xedcec95aa7db5a5dL ^ (0x6d812f04349de181L ^ 0xb5252d54c92561b8L);
    public static int intConstant18 = (int) ((long) (int) ((long) 1410034077 ^ -841495006) ^ (int) ((long) 815837513 ^ -1929060471));
    public static int intConstant19 = (int) ((long) ((int) 1544739945L ^ 0xcec09e5a) ^ ((int) 150256859L ^ 0xa2db58c2));
    public static int intConstant20 = (int) (0x9aeb7b22a31f2ac6L ^ 0x9aeb7b22be32744cL) ^ ((int) 1303385184L ^ 0x7a4d0202);
    public static long longConstant21 = 0x35261e8f7480ffe7L ^ 0xe94b49c55d03365dL ^ (0xc03ad78998d37929L ^ 0x3c8cda2afbd72f6bL);
    public static int intConstant22 = (int) (0x51ed342bb470bc9fL ^ 0xae12cbd44d2aa1c9L) ^ ((int) 1507058990L ^ 0x7db9230c);
    public static int intConstant23 = (int) (0xd3f621e1f28ad413L ^ 0xd3f621e1f18fc241L) ^ ((int) 375273266L ^ 0xdee08072);
    /**
     * A hex long literal written with fewer than sixteen digits, such as 0x64487a414636d8aL here,
     * is padded with leading zero bits. The L suffix makes it a long despite its short form, and
     * the (int) cast still keeps only its low 32 bits.
     */
    public static int intConstant24 = (int) (0x64487a414636d8aL ^ 0xf9bb785ba0254de2L) ^ ((int) -54092443L ^ 0x3d5c6deb);
    public static int intConstant25 = (int) ((long) ((int) -1870025281L ^ 0x33a7e982) ^ (int) ((long) -1233263958 ^ 819541103));
    public static int intConstant26 = (int) ((long) (int) ((long) 1501517773 ^ -539510595) ^ ((int) -1337884209L ^ 0xf9018075));
    public static int intConstant27 = (int) (0x314ea49759dc0f2dL ^ 0xceb15b68adcead4dL) ^ (int) ((long) 1763879233 ^ 948709660);
    public static int intConstant28 = (int) (0x46eb1ed33c7f6ee1L ^ 0x46eb1ed30366a824L) ^ (int) ((long) -1609200941 ^ -1319342403);
    public static int intConstant29 = (int) ((long) ((int) -341515442L ^ 0x398b9f62) ^ (int) ((long) 478995891 ^ 1151834963));
    /**
     * The third literal is written in short form, so its top hex digit is zero. For a long field
     * this matters: unlike the int fields, all 64 bits of every literal reach the stored value.
     */
    public static long longConstant30 = 0x7392e8850bde1095L ^ 0x2eafa645050405ffL ^ (0x1eae82f0f4a3150L ^ 0xa0b1596f28a3573aL);
    public static int intConstant31 = (int) ((long) (int) ((long) 754391199 ^ 1476937337) ^ (int) ((long) -1483285205 ^ -522548999));
    public static int intConstant32 = (int) ((long) ((int) 1138853854L ^ 0x848b9c11) ^ ((int) 639799849L ^ 0x96d598b6));
    public static long longConstant33 = 0x8119d8e5fd5cbd3cL ^ 0x8d0d5f87bcf41c87L ^ (0xef9a03a80ce66995L ^ 0xa16943b5d08ea728L);
    public static int intConstant34 = (int) ((long) ((int) 1395460877L ^ 0x8949c303) ^ ((int) -1881824195L ^ 0x778d807b));
    public static int intConstant35 = (int) (0x2e64e120365ea616L ^ 0xd19b1edf89d3ac79L) ^ (int) ((long) -1391397138 ^ 25957975);
    public static int intConstant36 = (int) (0xa95de2927ff3378aL ^ 0x56a21d6dc821f267L) ^ ((int) 1042213319L ^ 0xa522471d);
    public static int intConstant37 = (int) ((long) (int) ((long) 1701227005 ^ -700337404) ^ (int) ((long) -2055603479 ^ 81478242));
    public static int intConstant38 = (int) ((long) (int) ((long) 697245441 ^ -1744748096) ^ ((int) -1601226002L ^ 0xb659c7ad));
    public static int intConstant39 = (int) ((long) (int) ((long) -452162500 ^ -1211267406) ^ (int) ((long) 974691212 ^ 2100758529));
    public static int intConstant40 = (int) ((long) (int) ((long) 289439643 ^ -1494818702) ^ (int) ((long) -711072406 ^ 1710756418));
    /**
     * Long literals whose top hex digit is 8 or above, such as 0x877e271354337e3cL, are negative
     * longs. The L suffix is what makes a 64-bit hex pattern legal. XOR acts on the raw bits
     * regardless of sign, so the stored value may well be negative.
     */
    public static long longConstant41 = 0x10980a19645a415eL ^ 0x877e271354337e3cL ^ (0x40a76c998eb979ccL ^ 0x56e51fcfccd571fbL);
    public static int intConstant42 = (int) ((long) ((int) -238048036L ^ 0x7ca22574) ^ ((int) -1885649855L ^ 0x7b9f3bf7));
    public static long longConstant43 = 0x3a8257a5cf743cc7L ^ 0xe072877d2d9eebbfL ^ (0x64797a107eaf907eL ^ 0x66754cce8c1df4c0L);
    public static int intConstant44 = (int) ((long) ((int) -1004305201L ^ 0x1490eb14) ^ (int) ((long) -332992181 ^ -1114825778));
    /**
     * The second long literal has only fifteen hex digits, so its upper nibble is zero. That makes
     * no difference here, because the (int) cast discards everything above bit 31 before the int
     * on the right is XORed in.
     */
    public static int intConstant45 = (int) (0xf85bcab11d56702eL ^ 0x7a4354e83ee2ee8L) ^ (int) ((long) -1974356211 ^ 1168047178);
    public static long longConstant46 = 0x64df8ef6925b1c69L ^ 0x475b588d481e1cf8L ^ (0x740037bc314f31daL ^ 0x5784e1c79681833cL);
    public static int intConstant47 = (int) ((long) ((int) 1197693093L ^ 0x1b6798e4) ^ (int) ((long) -840116038 ^ -1552826488));
    public static int intConstant48 = (int) (0x1c8ef275f0854371L ^ 0xe3710d8a3fbf1f2dL) ^ ((int) -826252714L ^ 0xaaa0ff46);
    public static int intConstant49 = (int) ((long) (int) ((long) 899454101 ^ 835291112) ^ ((int) -1360155421L ^ 0x2621bce7));
    public static int intConstant50 = (int) ((long) ((int) 73138461L ^ 0x19ed2ccc) ^ ((int) -2011888920L ^ 0x39f65ef6));
    public static int intConstant51 = (int) (0xf0c08792302fa308L ^ 0xf0c0879275b46556L) ^ ((int) 66877082L ^ 0x684c4edb);
    public static int intConstant52 = (int) (0x2f8548abc3da4ce1L ^ 0xd07ab7546c9be17aL) ^ ((int) -138743911L ^ 0x598c5bb6);
    public static int intConstant53 = (int) (0x65d379b0af4dc98eL ^ 0x65d379b0ad77db4cL) ^ ((int) 1100676469L ^ 0x2ffb6391);
    public static int intConstant54 = (int) (0x2e36f994d2b77853L ^ 0x2e36f99483c3f233L) ^ ((int) -1756599285L ^ 0xc4e2cb2f);
    public static int intConstant55 = (int) (0xcd931dff398f0d40L ^ 0xcd931dff68125548L) ^ (int) ((long) -559391731 ^ 1569095349);
    public static long longConstant56 = 0x206248a6f47df58dL ^ 0x18cd8f9e82999950L ^ (0x8717ab7bb2efaa5dL ^ 0x3e254b0f3a7e5edbL);
    public static int intConstant57 = (int) (0xda272bcbf4930e11L ^ 0x25d8d4343f2633c3L) ^ ((int) -1130130025L ^ 0x7d36939d);
    public static long longConstant58 = 0xd7a7d994286460ecL ^ 0xa57fbe59ceb1b55dL ^ (0x6c54c3beff55a6afL ^ 0x990f631534163f98L);
    public static int intConstant59 = (int) ((long) ((int) -1046145591L ^ 0xfeaad5fc) ^ (int) ((long) 1873898519 ^ -814119365));
    public static long longConstant60 = 0xf9d9f78bfa7c7938L ^ 0xc4e8cce9fb1e6cceL ^ (0x2d106beeb1bd336aL ^ 0x236086e2b6a747b5L);
    public static int intConstant61 = (int) (0xee22887faccf3d98L ^ 0xee22887ff2acbef7L) ^ (int) ((long) 410412165 ^ 2040115129);
    public static int intConstant62 = (int) (0xc53cf46a862fcebfL ^ 0x3ac30b952eed8367L) ^ ((int) -2135671033L ^ 0x35c91055);
    public static long longConstant63 = 0x5db1d9c8035ce626L ^ 0x622983050666aad8L ^ (0x228f60de3faf67efL ^ 0x805c0b2bcac8c61L);
    public static int intConstant64 = (int) ((long) ((int) 1036794120L ^ 0xedf36bd7) ^ ((int) 1295219151L ^ 0xde92cd0c));
    public static int intConstant65 = (int) (0xf94976ce42dc6267L ^ 0x6b68931b9a8306eL) ^ (int) ((long) 1840150835 ^ -1527744726);
    /**
     * String fields call two private helpers in sequence. The argument decodeXor28f runs first,
     * and its result becomes the input of decodeXor224. Each helper XORs every char with a fixed
     * key, so the pair acts as a single per-char XOR with the XOR of both keys. The output has the
     * same length as the literal. The helpers are declared below this field, which is legal
     * because method calls, unlike forward reads of fields, do not depend on declaration order.
     */
    public static String stringConstant66 = decodeXor224(decodeXor28f(""));
    public static long longConstant67 = 0x9208b96c8e7c744dL ^ 0x1faea281bb2af2c9L ^ (0xb6d038ece77d4773L ^ 0x90dd74d37a982ef2L);
    public static long longConstant68 = 0x75e5d6612b7c0bf8L ^ 0xbce109521883530dL ^ (0xf229e73791b8c321L ^ 0xf4745a66ab4e81f5L);
    public static long longConstant69 = 0xb5d9aa3c0f05b028L ^ 0x2d9c9eddb4d81138L ^ (0x933a9a2e7bf48c75L ^ 0xf48051305a1b6a14L);
    public static int intConstant70 = (int) (0x243b255793a0e31aL ^ 0xdbc4daa83c490d12L) ^ (int) ((long) -1286989702 ^ 969065986);
    public static int intConstant71 = (int) ((long) ((int) 294609184L ^ 0x5ebf4f92) ^ (int) ((long) 1725404228 ^ -378208830));
    public static int intConstant72 = (int) (0xf94b0d9e4c071367L ^ 0xf94b0d9e50f08174L) ^ ((int) 803768128L ^ 0xf28d2cd6);
    public static int intConstant73 = (int) (0xaf792e559d4f585cL ^ 0x5086d1aa3d084b32L) ^ ((int) 510842451L ^ 0xaba0c672);
    public static int intConstant74 = (int) (0x2d511fedd173a179L ^ 0x2d511fedc7b5db34L) ^ ((int) -1657322159L ^ 0xfcd4495a);
    public static int intConstant75 = (int) (0xab8cd9823891ea7dL ^ 0x5473267df5a57fa5L) ^ (int) ((long) 325041274 ^ 358630368);
    public static int intConstant76 = (int) ((long) (int) ((long) 1578667294 ^ -629273168) ^ ((int) 1335112339L ^ 0x2ea3b65e));
    public static int intConstant77 = (int) ((long) (int) ((long) 245553694 ^ -370939961) ^ (int) ((long) 635734142 ^ 381643614));
    public static int intConstant78 = (int) ((long) ((int) -767493696L ^ 0x315fe88) ^ (int) ((long) 405108282 ^ -470577285));
    public static int intConstant79 = (int) (0xedfd8acc52939e94L ^ 0x120275339ecb6821L) ^ (int) ((long) 763404420 ^ -1862518823);
    public static int intConstant80 = (int) (0x1b99847dd07fd054L ^ 0x1b99847df28593a3L) ^ ((int) 1174637119L ^ 0x6027d699);
    public static int intConstant81 = (int) (0x631d37eaddec3defL ^ 0x9ce2c8150cd1c6ccL) ^ ((int) 1253921727L ^ 0x19ab440e);
    public static int intConstant82 = (int) ((long) ((int) -16496353L ^ 0x7db7a32d) ^ (int) ((long) -1758857035 ^ -400475797));
    public static long longConstant83 = 0x31c08fcc6eab8b77L ^ 0xd21d9a8edc1eadc9L ^ (0x8c1a6af14ce283f7L ^ 0x689fdfbeafe820f0L);
    public static int intConstant84 = (int) ((long) (int) ((long) 1575870910 ^ 1435378193) ^ (int) ((long) 1713004292 ^ 2127561719));
    public static int intConstant85 = (int) (0x2909edfe2c5a5473L ^ 0x2909edfe3e5219eeL) ^ (int) ((long) 466564731 ^ -698593242);
    public static int intConstant86 = (int) (0x4bb238b1e17a7df9L ^ 0x4bb238b1f64ffa5eL) ^ (int) ((long) -2120134603 ^ -908887630);
    public static int intConstant87 = (int) (0xe97b78a13fc0b64L ^ 0xe97b78a096ae983L) ^ (int) ((long) -1688883040 ^ -1159206528);
    public static int intConstant88 = (int) ((long) (int) ((long) 261572662 ^ 1956226355) ^ (int) ((long) 230295193 ^ 1722736523));
    public static int intConstant89 = (int) ((long) ((int) -1559511561L ^ 0xc76f43b3) ^ (int) ((long) -62077034 ^ -85042491));
    public static int intConstant90 = (int) ((long) (int) ((long) -374127127 ^ 1654872584) ^ (int) ((long) 1367400920 ^ -574909865));
    public static long longConstant91 = 0x7491d920ed33ffc2L ^ 0xc6a8bb1b0af7021eL ^ (0xf2dc63c76a2ab16L ^ 0x42eb5bf85cb1221fL);
    public static long longConstant92 = 0xfdb5f04dcf43d12L ^ 0x2efbde0eb2558c76L ^ (0x95a8f729b70dd06cL ^ 0xb4887623e97656bcL);
    /**
     * This uses the same two-step decode as stringConstant66, with decodeXor5c8 as the outer step.
     * Each of the five String fields uses decodeXor28f as its inner step and a different outer
     * helper, so no outer helper is shared between two fields.
     */
    public static String stringConstant93 = decodeXor5c8(decodeXor28f(""));
    /**
     * The long literal 165807L lies well inside the int range, so (int) leaves it at 165807. The
     * XOR with the hex int then runs in int arithmetic, and the surrounding widening to long and
     * narrowing back change no low bits.
     */
    public static int intConstant94 = (int) ((long) ((int) -1218538932L ^ 0x32bc7208) ^ ((int) 165807L ^ 0x8a67abc7));
    /**
     * decodeXor73a is the outer step here. Every helper's key is below 0x10000, so the XOR of a
     * char with it fits in 16 bits and the (char) cast inside the helper loses nothing. Passing
     * this result through the same two helpers again, in either order, therefore restores the
     * literal.
     */
    public static String stringConstant95 = decodeXor73a(decodeXor28f(""));
    public static int intConstant96 = (int) ((long) (int) ((long) 1028712431 ^ -2069963864) ^ (int) ((long) 320077072 ^ -1531353354));
    public static int intConstant97 = (int) ((long) (int) ((long) 1795177992 ^ 1983038396) ^ (int) ((long) 1266143094 ^ 1815388028));
    public static long longConstant98 = 0xc9af0acc025c855L ^ 0x29bdd3b3d2d18425L ^ (0x89721454bfb442b6L ^ 0xfe19484d9989c586L);
    public static int intConstant99 = (int) ((long) ((int) 916502969L ^ 0x2e3172cc) ^ (int) ((long) -205029999 ^ 1313440273));
    public static int intConstant100 = (int) (0x6a3d7bc0097f0bfbL ^ 0x95c2843f8137b6e1L) ^ (int) ((long) -816177164 ^ -1516502917);
    public static int intConstant101 = (int) ((long) ((int) 1285778257L ^ 0xbbe606dc) ^ ((int) -469539641L ^ 0xb68d4391));
    public static int intConstant102 = (int) ((long) (int) ((long) 1052056720 ^ 750975478) ^ (int) ((long) 151442375 ^ 86204222));
    public static int intConstant103 = (int) ((long) (int) ((long) 862405361 ^ 1481941608) ^ (int) ((long) -1505728670 ^ 1356525577));
    public static int intConstant104 = (int) ((long) ((int) -837509792L ^ 0xe31fabb6) ^ ((int) -369340926L ^ 0xd93c6c3f));
    public static long longConstant105 = 0x8064846574a1638cL ^ 0xa51b158d64d84f1dL ^ (0xde6254c0d0e4cc22L ^ 0xfb1dc52883afb226L);
    public static int intConstant106 = (int) (0x5389196d6b92b91cL ^ 0xac76e6928bc022abL) ^ ((int) -2142809337L ^ 0x3ed43d35);
    public static int intConstant107 = (int) (0xc51a2234e34c7b1aL ^ 0x3ae5ddcb458b5a79L) ^ ((int) -500971925L ^ 0xc77a5853);
    public static int intConstant108 = (int) (0xd0576be9de40f483L ^ 0xd0576be9d5087ba9L) ^ ((int) -185175337L ^ 0xfad29cf2);
    public static long longConstant109 = 0xb2a3efb83278281eL ^ 0x25e59bb55c2bd409L ^ (0x87bcebc223e611f6L ^ 0xea5d9ad90ae47fa6L);
    public static int intConstant110 = (int) ((long) ((int) 764338448L ^ 0x99706d76) ^ ((int) 2078156672L ^ 0xdfbb30e0));
    public static int intConstant111 = (int) ((long) ((int) -178867938L ^ 0x7149bc15) ^ (int) ((long) 2020338443 ^ -1833370524));
    public static int intConstant112 = (int) ((long) ((int) 805520424L ^ 0xda17b28b) ^ (int) ((long) -366900267 ^ 406935620));
    public static int intConstant113 = (int) (0x3813fb56597a2980L ^ 0xc7ec04a99dcf36beL) ^ (int) ((long) -1122336603 ^ 5890965);
    public static int intConstant114 = (int) (0x45670138d509947L ^ 0xfba98fec71784ce8L) ^ (int) ((long) -10575138 ^ 194990298);
    public static int intConstant115 = (int) ((long) (int) ((long) 1724236369 ^ 623783298) ^ (int) ((long) 1191923563 ^ 1675692711));
    public static int intConstant116 = (int) ((long) (int) ((long) -1795877855 ^ 1550843921) ^ (int) ((long) 1186646697 ^ -57826732));
    public static int intConstant117 = (int) ((long) ((int) -563781033L ^ 0x23415c21) ^ ((int) 693642676L ^ 0x4f9ebd16));
    public static long longConstant118 = 0xfc6b5af1b706537L ^ 0x49b0b3a60f01bf15L ^ (0x2b1cf87636cfc1e5L ^ 0x7640e647e2602ccdL);
    public static int intConstant119 = (int) (0xf86132738bc7639aL ^ 0xf8613273f2ac4047L) ^ (int) ((long) 1303832722 ^ 502026125);
    public static int intConstant120 = (int) (0x97f1004b05fd6ee8L ^ 0x97f1004b3723361cL) ^ (int) ((long) 1231593436 ^ 1990589542);
    public static long longConstant121 = 0xdd2964810a25b4c1L ^ 0xab053c873281681cL ^ (0xa8ab110bf57ec019L ^ 0x50b0ebdebbefd0acL);
    public static int intConstant122 = (int) ((long) ((int) -1630344042L ^ 0xdf65c6ec) ^ (int) ((long) 1406557816 ^ 96994218));
    public static int intConstant123 = (int) (0x7e71adf4a1a2ead6L ^ 0x818e520b66c99a92L) ^ ((int) 27783038L ^ 0x6dc1695b);
    public static int intConstant124 = (int) (0x4218b4ecb50ccc4fL ^ 0xbde74b133a4b791eL) ^ ((int) 1631534690L ^ 0xf92f7ac8);
    public static long longConstant125 = 0xbcef5d04d25f8238L ^ 0x50508a4fa9f8049L ^ (0xf24163c5ce2a0845L ^ 0xb81a16b55919444bL);
    public static long longConstant126 = 0x5b9cd94a06e2fb23L ^ 0x35a4d2f5aff3d518L ^ (0xa598fecb7c779933L ^ 0x345f0a8b5714a14dL);
    public static int intConstant127 = (int) (0xbc926ad61f09ebb5L ^ 0xbc926ad65e4cfe68L) ^ ((int) -888340786L ^ 0x81907ec1);
    public static int intConstant128 = (int) ((long) (int) ((long) 1626062803 ^ 2122348224) ^ ((int) 596854183L ^ 0x9bc04a08));
    public static int intConstant129 = (int) (0x35bf08fa4ef0e111L ^ 0x35bf08fa63450e61L) ^ (int) ((long) 1019502418 ^ 919806801);
    public static int intConstant130 = (int) ((long) (int) ((long) 1009626228 ^ 111426890) ^ (int) ((long) 1136163549 ^ 1551497037));
    public static int intConstant131 = (int) ((long) (int) ((long) -870888113 ^ -1129377675) ^ ((int) -364622053L ^ 0x87f8173e));
    /**
     * The outer step here is decodeXor78, whose key is below 0x100, so it flips bits only in the
     * low byte of each char. The inner decodeXor28f key also sets a bit in the second byte, so the
     * combined step changes both bytes.
     */
    public static String stringConstant132 = decodeXor78(decodeXor28f(""));
    public static int intConstant133 = (int) (0x163ee3357f61f1a6L ^ 0x163ee3351f055ccaL) ^ (int) ((long) -274909071 ^ -1441255275);
    public static long longConstant134 = 0xe25e16e6542602abL ^ 0x5749db2d5c213e63L ^ (0x851af51200d1fd48L ^ 0xcff2c72680b01b9cL);
    public static int intConstant135 = (int) (0xb4dfc6577b55050L ^ 0xf4b2039a815b5865L) ^ ((int) 1624597868L ^ 0xc38e7337);
    public static int intConstant136 = (int) (0x96e30143b61b4717L ^ 0x691cfebc4dfbf1dcL) ^ (int) ((long) 1944574612 ^ -124337983);
    /**
     * This is the last of the String fields, using decodeXor620 as the outer step. It is
     * initialized after most of the numeric fields, but no initializer reads another field, so its
     * position in the sequence does not matter.
     */
    public static String stringConstant137 = decodeXor620(decodeXor28f(""));
    public static long longConstant138 = 0xa85f7c37b49dbae8L ^ 0xf0ab51d922274332L ^ (0xf9c5107ab516560eL ^ 0xf448f2c21b24fbd7L);
    public static long longConstant139 = 0xae16318b0cc87c03L ^ 0xcc1175b125743beeL ^ (0x35b1095ae49dadf0L ^ 0x57b64d60e76cedf9L);
    public static long longConstant140 = 0xbe5d61568b1ae589L ^ 0xae83667673803062L ^ (0x494f761c2fd83057L ^ 0x4efd1fa924f2e64L);
    public static int intConstant141 = (int) (0xcc11ec84ef4ca7abL ^ 0xcc11ec84fafc99a0L) ^ (int) ((long) -598957577 ^ -30701140);
    public static int intConstant142 = (int) ((long) ((int) -1479829083L ^ 0xb2a9ca91) ^ (int) ((long) -828099442 ^ 1363134631));
    public static int intConstant143 = (int) (0x790396d768098d48L ^ 0x86fc6928d8374d39L) ^ (int) ((long) 1636059021 ^ -599882750);
    public static int intConstant144 = (int) (0x615cca362a1027eL ^ 0x615cca3702935b2L) ^ ((int) 564824631L ^ 0x2f3d2863);
    public static int intConstant145 = (int) ((long) ((int) -634971517L ^ 0xac2529e0) ^ (int) ((long) 2021244288 ^ 433251884));
    public static long longConstant146 = 0x82d1413fbe268741L ^ 0x4f355f4b1b4e729fL ^ (0x60da811f9fba5614L ^ 0xe67c1c20e9e33805L);
    public static int intConstant147 = (int) ((long) ((int) -1909937666L ^ 0x2527d794) ^ ((int) 556340900L ^ 0x29a9b1ab));
    public static int intConstant148 = (int) (0xb0fe0977d10f5303L ^ 0x4f01f688165deb69L) ^ (int) ((long) 1806110350 ^ -1326577390);
    public static int intConstant149 = (int) (0x622e69742378e727L ^ 0x9dd1968b83f5fe21L) ^ ((int) -1723146960L ^ 0x213313db);
    public static int intConstant150 = (int) ((long) (int) ((long) 589798609 ^ -612800820) ^ (int) ((long) -1602143248 ^ 1361327611));
    public static int intConstant151 = (int) ((long) (int) ((long) 849295615 ^ -1844156661) ^ ((int) 1865213248L ^ 0xe386d4ce));
    public static long longConstant152 = 0xe29bf033a575f158L ^ 0xd42e3b4d5fe91f4bL ^ (0x47382989d1251ea9L ^ 0x2e00f3c716a1da49L);
    public static long longConstant153 = 0xd2edf56f004e2702L ^ 0x196d7db4ac85ba9bL ^ (0x69ba3a5429d18a96L ^ 0xa23ab28fc9f28552L);
    public static long longConstant154 = 0xd8092c16f949a7d2L ^ 0xeaa5ebf4d89d6b89L ^ (0xe286786959192b8L ^ 0xc37b5f9b46d20aa0L);
    public static int intConstant155 = (int) (0xc5a780213156a871L ^ 0x3a587fdec1167beaL) ^ ((int) -1503616526L ^ 0x4f3158d6);
    public static long longConstant156 = 0xf3f100aa4e862168L ^ 0x53d7b5a21d3622edL ^ (0xac9e5e043add2060L ^ 0xb9161180db034723L);
    public static int intConstant157 = (int) (0xdf45714432afaa25L ^ 0xdf45714419c65388L) ^ ((int) 1331987262L ^ 0x521168e6);
    /**
     * This initializer is split over two lines only for width. The ^ that opens the next line
     * continues the same expression, so the value is still the 32-bit XOR of the four int
     * literals.
     */
    public static int intConstant158 = (int) ((long) (int) ((long) -446923136 ^ -1470495733)
            ^ (int) ((long) -1639637175 ^ -599482128));
    public static int intConstant159 = (int) (0xed2175793202ad32L ^ 0x12de8a86cb01cbd2L) ^ ((int) 1950223548L ^ 0x83759c15);
    public static int intConstant160 = (int) ((long) ((int) -389656633L ^ 0x52d29108) ^ ((int) -998335802L ^ 0x432c33f5));
    public static int intConstant161 = (int) (0x41d7f763634dcd60L ^ 0xbe28089caeeb9521L) ^ ((int) -1569447673L ^ 0x65fa2603);
    public static long longConstant162 = 0xd8fea0d2a6ed481cL ^ 0x733ecebbf510a446L ^ (0x93aa16c485efec80L ^ 0x386a78adace0f5d9L);
    /**
     * The short hex int literal 0xb1722 has its top bit clear, so it is a positive int. It is
     * combined with an (int)-cast long in 32-bit arithmetic, like the other right-hand operands.
     */
    public static int intConstant163 = (int) (0x2f21d6a5e8a6055dL ^ 0xd0de295a385edb5aL) ^ ((int) -179232097L ^ 0xb1722);
    public static long longConstant164 = 0x198fa3e38e11144aL ^ 0x2b8ca0bca5e4129dL ^ (0x1a6922c484d515a5L ^ 0x80f2afa07ed16843L);
    public static long longConstant165 = 0x73787cceb1c61ec9L ^ 0x9993551481f5b1f9L ^ (0x4854c2f8a6c9639bL ^ 0x6cd871eaf4824bcL);
    public static int intConstant166 = (int) (0x81f4b0bdc5a40bb3L ^ 0x7e0b4f4214b69bf2L) ^ ((int) -181182396L ^ 0x5471e68);
    public static int intConstant167 = (int) ((long) ((int) -1609470636L ^ 0xbf86e400) ^ (int) ((long) -626202334 ^ -354969522));
    public static long longConstant168 = 0xdb4b3c4d2f3ad66L ^ 0x6c5e0a1c98608d5eL ^ (0xc5a07d87aa5e7386L ^ 0xc826e1d015bb7ee4L);
    public static int intConstant169 = (int) (0xcc0a7d51410e4911L ^ 0xcc0a7d51477a1672L) ^ (int) ((long) -213092594 ^ -935809829);
    public static int intConstant170 = (int) ((long) (int) ((long) -1764890082 ^ 1979211604) ^ ((int) 1117355216L ^ 0xb869fea4));
    public static long longConstant171 = 0xf46ca488f719cff5L ^ 0x48e9182505ec3c5L ^ (0x5dba56237d5175a3L ^ 0xad586329b010535eL);
    public static long longConstant172 = 0xa4dd7ec8e5dbc078L ^ 0xd9797fe9134576bbL ^ (0x3def2ea888ce8c85L ^ 0x404b2f8947aef521L);
    public static int intConstant173 = (int) (0x7488bbb916329d0fL ^ 0x7488bbb90a4b04f6L) ^ ((int) 2063809995L ^ 0x6c45b0c8);
    public static long longConstant174 = 0x692c733cae7c5802L ^ 0x65aec3af1462f53fL ^ (0x540061722e874c28L ^ 0x7fa4104b4f124190L);
    public static int intConstant175 = (int) ((long) ((int) -8410352L ^ 0xba8fc8d4) ^ ((int) 259988167L ^ 0xaf13bffb));
    public static int intConstant176 = (int) (0xc8dedc1b03f126acL ^ 0x372123e482a72674L) ^ ((int) 531483472L ^ 0xc2b143a9);
    public static int intConstant177 = (int) ((long) (int) ((long) -1660849129 ^ 1162284339) ^ (int) ((long) 927308188 ^ -2036723138));
    public static int intConstant178 = (int) (0x1d911c695fd0d65aL ^ 0xe26ee396df6338e5L) ^ ((int) -531087217L ^ 0x4305276a);
    public static int intConstant179 = (int) ((long) ((int) 1676848984L ^ 0x112c36ab) ^ (int) ((long) 2054979762 ^ -850468229));
    public static int intConstant180 = (int) (0xf148ce36a5f4e64eL ^ 0xeb731c905e62320L) ^ (int) ((long) 1690171874 ^ -698437985);
    public static int intConstant181 = (int) ((long) (int) ((long) -1679408740 ^ 879755202) ^ ((int) -1391755760L ^ 0x1f517723));
    public static int intConstant182 = (int) (0x1c9748532dd44f7bL ^ 0xe368b7acfd1ddd93L) ^ ((int) 1577742314L ^ 0x9710e828);
    public static long longConstant183 = 0xc5b436a0c0562bcfL ^ 0x3e2924e2c8bbf89eL ^ (0xb8d0a72eda2a4d36L ^ 0xbcb24a931d48bd0bL);
    public static int intConstant184 = (int) (0xc58f78ccf94d43e1L ^ 0x3a7087337068d533L) ^ ((int) -1463412298L ^ 0x298cad0d);
    public static int intConstant185 = (int) (0x91350e74ea6cd44bL ^ 0x91350e74b8a5dca5L) ^ ((int) 968682184L ^ 0x423a34a7);
    public static long longConstant186 = 0x90596b1405ad6c50L ^ 0xcab789fbc574ba42L ^ (0xbe8ad6d31f0dabc1L ^ 0xebbaa53a124ed30dL);
    public static long longConstant187 = 0x4616d3cdb42650f0L ^ 0x84cfec746d82873cL ^ (0x75c1b876d6e62e4bL ^ 0x48e77830c6197accL);
    public static int intConstant188 = (int) (0x709cdec75c77e056L ^ 0x8f632138cc71e535L) ^ ((int) 1816306255L ^ 0xcd0b543b);
    public static int intConstant189 = (int) ((long) ((int) 79178050L ^ 0x819859a8) ^ ((int) 2116177274L ^ 0xfb0447d8));
    public static int intConstant190 = (int) ((long) (int) ((long) 995085293 ^ -603189676) ^ ((int) -600781666L ^ 0x3242a4e4));
    public static int intConstant191 = (int) ((long) (int) ((long) -737576425 ^ 1477369287) ^ ((int) -816895945L ^ 0x71fb79f5));
    public static long longConstant192 = 0x944a602e6a610716L ^ 0x84e31a622f3e30cfL ^ (0xe8e9644e56bd6edcL ^ 0x7bfe1fd8c67717cL);
    public static int intConstant193 = (int) (0x2a5a1044f564950cL ^ 0x2a5a1044b64d2f3dL) ^ (int) ((long) 1266648633 ^ 291388138);
    public static int intConstant194 = (int) ((long) ((int) 898386121L ^ 0x82dc22d6) ^ ((int) -1718572186L ^ 0x3bc6b52d));
    public static int intConstant195 = (int) ((long) ((int) 452705725L ^ 0x51f150fd) ^ ((int) 880748564L ^ 0x926b9637));
    public static int intConstant196 = (int) (0xd2e6d4927f43533aL ^ 0xd2e6d4923ac2670cL) ^ ((int) -1114508691L ^ 0x99fecf74);
    public static int intConstant197 = (int) ((long) (int) ((long) -1782493261 ^ 785495030) ^ ((int) 1278722736L ^ 0xebbdf450));
    public static long longConstant198 = 0xe204fc5063c4ee80L ^ 0xc0ae8d8e0d845733L ^ (0x7a12aeaaad2409d4L ^ 0x11e57a8025fe7b0aL);
    public static long longConstant199 = 0x16b4254ddafb4e3dL ^ 0x6cfeeff70db64028L ^ (0x1f2253a640b86391L ^ 0x9a9766e36d9ffb1bL);
    /**
     * The first literal, 0x1eda43ed197b8cL, has only fourteen hex digits, so its top byte is zero.
     * All 64 bits still count, because this is a long field with no narrowing cast.
     */
    public static long longConstant200 = 0x1eda43ed197b8cL ^ 0x256f8b496dd55289L ^ (0x71395aa442f350a0L ^ 0xa6f58941ad8eb25fL);
    public static int intConstant201 = (int) ((long) (int) ((long) -1394373443 ^ -1853992319) ^ (int) ((long) 905678826 ^ 424516412));
    public static long longConstant202 = 0x46839c32ef1acf39L ^ 0x5030b97992028d81L ^ (0x6418d8ac34490ff0L ^ 0x8d540218eafa8cb8L);
    public static long longConstant203 = 0x2ce3fd59f4138876L ^ 0xb3cbd5819ecf9d92L ^ (0x68bc950e07c99a10L ^ 0xf1aef76a36261b89L);
    public static int intConstant204 = (int) (0xbefab46dbdff28fdL ^ 0x41054b9265e03ad4L) ^ ((int) -1051730141L ^ 0x8969081d);
    public static int intConstant205 = (int) (0x7657426f2955d06cL ^ 0x89a8bd90cfbcab45L) ^ (int) ((long) 295594619 ^ -1121316787);
    public static long longConstant206 = 0x7daaae5a0d0920c0L ^ 0x79ffa728900ce6cL ^ (0xdf6eb474cd8d706L ^ 0xa1018bc7c731b6e4L);
    public static int intConstant207 = (int) (0xf7c2252a8370032bL ^ 0x83ddad523d6fe36L) ^ (int) ((long) -84809944 ^ 1500756174);
    public static int intConstant208 = (int) (0x1061e357afaec9e9L ^ 0x1061e357e72ae234L) ^ ((int) 948963132L ^ 0x7e6755c2);
    public static int intConstant209 = (int) ((long) (int) ((long) -854742522 ^ 1632592014) ^ ((int) 99051846L ^ 0x60d7c87));
    public static long longConstant210 = 0x9f269f942cc0a393L ^ 0x27af9b6762f06e95L ^ (0x1910f4769489154cL ^ 0x83952c62f955f223L);
    public static long longConstant211 = 0x8899cc5333e3209eL ^ 0x5d06fe8e79238b57L ^ (0x2138ead1ea73b0b5L ^ 0x22850b4e4e7dcb11L);
    public static long longConstant212 = 0xc5725fed0ee1709fL ^ 0xd745460412066d9fL ^ (0x5f3554ba0cfc83f6L ^ 0x4d34c6533bc643c5L);
    public static int intConstant213 = (int) (0xfeadc9d51b35339eL ^ 0x152362aa7b0af30L) ^ (int) ((long) -1644301532 ^ 362056571);
    public static long longConstant214 = 0x8158041a667ed3f6L ^ 0x68fed881ae260779L ^ (0x78a6517a32b9e71cL ^ 0x7888149a34b61c5L);
    public static long longConstant215 = 0x39ab0e35d3971ff7L ^ 0x98d5a7d7cbbe11cfL ^ (0xb9de21c54c0fe13dL ^ 0x2ec8e4d9934067c3L);
    /**
     * This initializer is also split across two lines. The (int) cast keeps only the low 32 bits
     * of the long XOR before the int expression on the continuation line is XORed in.
     */
    public static int intConstant216 = (int) (0xf5eac91bc44f442L ^ 0xf5eac918e23fb0fL)
            ^ (int) ((long) 500701222 ^ 1363868061);
    public static long longConstant217 = 0xc7e633dedfa650b8L ^ 0x48baaefaff5d2ff4L ^ (0x9c2606cca7645aa8L ^ 0x687ee5ae44cbd229L);
    public static long longConstant218 = 0x21deb26f928c425aL ^ 0xd41751f52690fc6fL ^ (0x4271c0ea7b3ccad0L ^ 0x676238c344dad839L);
    public static int intConstant219 = (int) (0x4ac1aa0c1abd6a62L ^ 0x4ac1aa0c57fa1885L) ^ (int) ((long) -2065085251 ^ -179888574);
    public static int intConstant220 = (int) ((long) ((int) -976593432L ^ 0xcafc9a5f) ^ (int) ((long) -969145025 ^ -766331191));
    public static int intConstant221 = (int) ((long) ((int) -1575112143L ^ 0xaeb237f7) ^ ((int) -755486133L ^ 0x36416cd7));
    public static long longConstant222 = 0x18755d4e6886369aL ^ 0xa1be0eeabd5a4010L ^ (0x57a0b916e71b7a48L ^ 0x88e8dad04d6ea33L);
    public static int intConstant223 = (int) (0xbecce0c64da71e0L ^ 0xf41331f3c183cce8L) ^ ((int) -671661615L ^ 0x5590f3b5);
    public static int intConstant224 = (int) ((long) (int) ((long) 645870184 ^ -871445874) ^ (int) ((long) 960664546 ^ -544789874));
    public static long longConstant225 = 0x5a15c5ca2a3eeddfL ^ 0x59939dd287fde0ddL ^ (0xd1f45945b6075921L ^ 0xe0964e4ee3561a18L);
    public static int intConstant226 = (int) (0x54e6e1528ef34c74L ^ 0x54e6e152d8df273fL) ^ (int) ((long) -850641603 ^ -1438970572);
    public static int intConstant227 = (int) ((long) ((int) 273394971L ^ 0xd8f7d34f) ^ (int) ((long) 1779355814 ^ -488518550));
    public static int intConstant228 = (int) ((long) ((int) -1363500036L ^ 0x77f5168f) ^ ((int) 372568161L ^ 0x6951724f));
    public static int intConstant229 = (int) (0x2ce634e9c5fce2f7L ^ 0x2ce634e9ace10e5eL) ^ (int) ((long) 1040676647 ^ 1918854835);
    public static int intConstant230 = (int) ((long) (int) ((long) 1902550588 ^ -1274463011) ^ ((int) 1376488096L ^ 0xb8831f07));
    public static int intConstant231 = (int) (0x4df102caee6d00ddL ^ 0xb20efd351148024cL) ^ (int) ((long) -1717270755 ^ 2049133178);
    public static long longConstant232 = 0x9de96817f52900d0L ^ 0x6a61faf8a9a2ed65L ^ (0x9ea7b7a7107fe75cL ^ 0xad19854bda8231dbL);
    public static int intConstant233 = (int) ((long) (int) ((long) -402671751 ^ -674715900) ^ ((int) 454678999L ^ 0x65ae783f));
    public static long longConstant234 = 0xe625608d7bd146fdL ^ 0x5030c7353095175fL ^ (0xbb0bab207854daeaL ^ 0x9abff6f3ad8f9c6eL);
    public static int intConstant235 = (int) (0x1e56135af52b6509L ^ 0x1e56135acae7861aL) ^ (int) ((long) -102673459 ^ -637031735);
    public static int intConstant236 = (int) (0x3797b879f9199c39L ^ 0x3797b879c00b3ea8L) ^ (int) ((long) -1603707831 ^ -2043209929);
    public static int intConstant237 = (int) (0x2863d25411db9946L ^ 0xd79c2dab8a20bd09L) ^ (int) ((long) -44686314 ^ 1897838688);
    public static int intConstant238 = (int) (0x9be17d260fd9d48bL ^ 0x9be17d263e1a6eedL) ^ (int) ((long) 1755890061 ^ 543538205);
    public static int intConstant239 = (int) (0xa95b1f9d9113df11L ^ 0x56a4e062256a7d07L) ^ ((int) 229997125L ^ 0x99c0f40c);
    public static int intConstant240 = (int) ((long) ((int) 2128276803L ^ 0x70ca1b93) ^ ((int) 1519798542L ^ 0x4716e29f));
    public static int intConstant241 = (int) ((long) (int) ((long) -1480177774 ^ -1740646864) ^ (int) ((long) 588209708 ^ 905787684));
    public static long longConstant242 = 0x37624273478346d9L ^ 0xae685d78a768682eL ^ (0x4a5120aa66902d2fL ^ 0xd35b3fa1dc34f5caL);
    public static int intConstant243 = (int) ((long) (int) ((long) 522894470 ^ -1222478409) ^ ((int) -1528496847L ^ 0xaf329eab));
    public static int intConstant244 = (int) ((long) (int) ((long) -947762412 ^ -1814948042) ^ ((int) -1515144738L ^ 0xdfbac90c));
    /**
     * The third literal is short form with a zero top nibble. The four-way XOR still produces a
     * full 64-bit result, so the upper bits of the other literals decide the field's upper half.
     */
    public static long longConstant245 = 0xc99e9b3909659ce2L ^ 0x6d117b36e78a87b3L ^ (0x619f7c46df8fc0eL ^ 0x5d69e834081413caL);
    public static long longConstant246 = 0x59e7b379d288ba80L ^ 0x372cd189205ed29cL ^ (0xc04e464938ff6a60L ^ 0xae8524b9f135b796L);
    public static int intConstant247 = (int) ((long) (int) ((long) -1512140037 ^ 1043755525) ^ (int) ((long) -493838816 ^ 1418633509));
    public static int intConstant248 = (int) ((long) ((int) -1502510109L ^ 0x7eee7e57) ^ (int) ((long) 1152218365 ^ -1471225225));
    public static int intConstant249 = (int) (0xb3765572a2c065b1L ^ 0xb3765572af6cd60aL) ^ (int) ((long) -493572711 ^ -489901084);
    public static int intConstant250 = (int) ((long) (int) ((long) 77598269 ^ -241372897) ^ (int) ((long) 1360987680 ^ 1955514939));
    public static int intConstant251 = (int) ((long) ((int) 579290392L ^ 0xaf5ca6e1) ^ (int) ((long) -1521339222 ^ -608077625));
    public static int intConstant252 = (int) ((long) ((int) 1436907645L ^ 0xd2fe3e6f) ^ (int) ((long) 1291463995 ^ -1470634853));
    public static long longConstant253 = 0xd3bf244136118678L ^ 0x3629c89cda261b4L ^ (0x8d5b0d9cbf3132fL ^ 0xa7c6b1de0a221376L);
    public static int intConstant254 = (int) (0xc0732dedb7548667L ^ 0xc0732ded96ea8cabL) ^ (int) ((long) 1686113655 ^ 1218549836);
    public static long longConstant255 = 0x5e372d45a51c22b2L ^ 0x88ddf3ab2c52adb1L ^ (0xeaac351e5c9901f2L ^ 0x7f54010b87c9f836L);
    public static int intConstant256 = (int) ((long) ((int) 1905040978L ^ 0x11d13745) ^ (int) ((long) -783927399 ^ 1942093470));
    /**
     * Long fields like this keep their full 64-bit value. Any code that stores one into an int
     * must cast explicitly, and that cast keeps only the low 32 bits.
     */
    public static long longConstant257 = 0xcc58d5dd841b760dL ^ 0x1486dc1399c16812L ^ (0x4bee64dcea576dedL ^ 0x6ccf92ed0c9468f8L);

    // Each decoder XORs every character of its input with a fixed key.
    private static String decodeXor78(String encoded) {
        // The builder starts empty and gains one char per loop pass, so the returned string has
        // exactly as many chars as the input.
        StringBuilder result = new StringBuilder();
        // Calling encoded.length() on a null argument throws NullPointerException, so callers must
        // pass a non-null string. The String fields pass literals, which are never null.
        for (int i = 0; i < encoded.length(); i++) {
            // charAt returns a char, which is promoted to int for the XOR, and the (char) cast
            // keeps the low 16 bits. For example, 'A' (0x41) XOR 0x78 gives 0x39, the digit '9'.
            // XORing '9' with 0x78 again gives back 'A', so this helper is its own inverse.
            result.append((char) (encoded.charAt(i) ^ 0x78));
        }
        // A new String is returned, and the builder is local and discarded, so repeated calls
        // share no state and may run from several threads at once.
        return result.toString();
    }

    /**
     * Key 0x5c8 is larger than 0xFF, so ASCII input maps to chars outside the ASCII range. For
     * example, 'A' (0x41) becomes 0x589.
     */
    private static String decodeXor5c8(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // Each UTF-16 code unit is transformed on its own, with no regard to surrogate pairs.
            // The output is therefore not guaranteed to be well-formed text even when the input
            // is.
            result.append((char) (encoded.charAt(i) ^ 0x5c8));
        }
        return result.toString();
    }

    /**
     * Key 0x620. Like the other helpers, it is its own inverse: decodeXor620(decodeXor620(s))
     * equals s for any non-null s.
     */
    private static String decodeXor620(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // The key is below 0x10000, so the int result of the XOR always lies in char range and
            // the cast truncates nothing.
            result.append((char) (encoded.charAt(i) ^ 0x620));
        }
        return result.toString();
    }

    /**
     * Key 0x224. This helper is used only as the outer step of stringConstant66.
     */
    private static String decodeXor224(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // As in the other helpers, chars are processed strictly left to right, but each output
            // char depends only on the input char at the same index.
            result.append((char) (encoded.charAt(i) ^ 0x224));
        }
        return result.toString();
    }

    /**
     * This is the only helper used as an inner step. Each String field passes its literal through
     * this one before applying its own outer helper.
     */
    private static String decodeXor28f(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // Key 0x28f sets bits in both bytes of a char, so even plain ASCII input comes out
            // beyond the Latin-1 range after this step alone.
            result.append((char) (encoded.charAt(i) ^ 0x28f));
        }
        return result.toString();
    }

    /**
     * Key 0x73a. This helper is used only as the outer step of stringConstant95.
     */
    private static String decodeXor73a(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // Because XOR is applied per char with a constant key, equal input chars always give
            // equal output chars, and the mapping is one-to-one over the whole char range.
            result.append((char) (encoded.charAt(i) ^ 0x73a));
        }
        // The result depends only on the argument. Nothing static is read or written, so calling
        // the helper during class initialization cannot observe a field that is not yet set.
        return result.toString();
    }
}
