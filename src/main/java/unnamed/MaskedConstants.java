/*
 * Holds a flat set of public static int, long and String fields, plus four private helpers that
 * each XOR every UTF-16 char of a string with one fixed key. The numeric fields call no method and
 * use only literals, casts and XOR, so their values never depend on runtime state. The three
 * string fields pass a literal through two helpers in a row, and the inner helper is always
 * xorDecodeKey22e. All fields are assigned once, in textual order, while the class initializes.
 * They are public and not final, so any code can overwrite them later and readers then see the
 * last value written.
 */
package unnamed;

/**
 * Pool of numeric and string constants, each computed at class load time from XOR-ed literals.
 */
public class MaskedConstants {
    /**
     * A long field is the XOR of four 64-bit literals. XOR is associative and commutative, so the
     * parentheses only group terms and regrouping them would not change the value. A hex literal
     * with the top bit set is just a negative long, not an overflow. No narrowing happens, so all
     * 64 bits of every literal reach the field.
     */
    public static long longConstant1 = 0xcf427d554734a26fL ^ 0xc09b001d3c520195L ^ (0xbfe580a24b582b48L ^ 0xb03cfdea08e4cae0L);
    /**
     * First int shape: a long XOR narrowed by (int), then XORed with an int. The (int) cast keeps
     * only bits 0–31, so the matching upper halves of the two long literals cancel and are dropped
     * anyway. On the right, the cast binds tighter than ^, so it narrows the literal 1205322906L
     * alone, and the hex int 0x1b5b7726 joins as a plain int.
     */
    public static int intConstant1 = (int) (0x840409e92542ed6eL ^ 0x840409e95ad9dc82L) ^ ((int) 1205322906L ^ 0x1b5b7726);
    /**
     * Second int shape: (int) -1246640161L narrows a negative long literal that already fits in
     * int range, so its value is kept. (long) 1430073965 ^ 1217450621 widens both operands, and
     * the later (int) cast returns the same bits an int-only XOR would give. The outer (long)
     * wrapper changes nothing in the low 32 bits.
     */
    public static int intConstant2 = (int) ((long) ((int) -1246640161L ^ 0x3e96d9aa) ^ (int) ((long) 1430073965 ^ 1217450621));
    /**
     * Same four-literal form as longConstant1. A long field could be rebuilt with any pairing of
     * its literals, but removing a single literal changes the result.
     */
    public static long longConstant2 = 0x1ffc753a21685fe6L ^ 0x241314172dc6c4abL ^ (0x1bbd3d5aaf3e7e36L ^ 0xc0722970e59b3902L);
    /**
     * The two long literals here differ in their upper halves, yet the (int) cast discards bits
     * 32–63 of their XOR, so editing only those upper digits leaves the field unchanged. Worked
     * narrowing example: (int) 0x100000005L is 5. The hex int 0x9100ae8f has its top bit set, so
     * it is a negative int, which Java allows for hex literals even where the decimal form would
     * be out of range.
     */
    public static int intConstant3 = (int) (0x2b7140651ec6ee01L ^ 0xd48ebf9aad82aa8dL) ^ ((int) -22077979L ^ 0x9100ae8f);
    /**
     * Third int shape: four decimal int literals, each pair widened to long, XORed and narrowed,
     * then XORed again inside a long and narrowed once more. Negative literals such as -1339287433
     * sign-extend when widened and fill bits 32–63 with ones, but those bits never survive the
     * outer (int) cast. The result equals the plain int XOR of the four values.
     */
    public static int intConstant4 = (int) ((long) (int) ((long) -1339287433 ^ 815587370) ^ (int) ((long) -1333066596 ^ 495753293));
    /**
     * Same shape as intConstant3, with a long pair whose upper halves differ and a narrowed
     * negative long literal on the right; only low 32 bits of each term matter.
     */
    public static int intConstant5 = (int) (0x36cbb1ff4fa39853L ^ 0xc9344e00acc07fd0L) ^ ((int) -1109851768L ^ 0xebd46fb4);
    public static long longConstant3 = 0xff2aa62b9cb2cc1L ^ 0xa41b8fa4ffea41a8L ^ (0xb3bfe52e0d57c02fL ^ 0xe43c10b2ad360c3fL);
    /**
     * The right-hand term mixes two negative decimal ints after widening; their sign-extended
     * upper bits cancel each other and would be cut off by the (int) cast regardless.
     */
    public static int intConstant6 = (int) ((long) ((int) -482688773L ^ 0xee3af472) ^ (int) ((long) -585728985 ^ -914672308));
    /**
     * Mixed shape: the left pair goes to long and back, and the right pair is a narrowed long
     * literal XORed with a hex int. When the outer ^ sees a long on the left and an int on the
     * right, the int is promoted with sign extension. The final (int) cast again leaves only the
     * low 32 bits.
     */
    public static int intConstant7 = (int) ((long) (int) ((long) 840057345 ^ -1089194225) ^ ((int) -1228073957L ^ 0x1293932c));
    /**
     * Shape of intConstant1: the shared upper halves of the long pair cancel to zero before the
     * cast drops them.
     */
    public static int intConstant8 = (int) (0xcea78f0bba108202L ^ 0xcea78f0bcf993526L) ^ ((int) 852028303L ^ 0x7d5fcc46);
    /**
     * The right term (int) ((long) -1071894493 ^ 72541833) widens before XOR and narrows after it,
     * which yields the same int as -1071894493 ^ 72541833 computed in int.
     */
    public static int intConstant9 = (int) (0xe4959dd087c575daL ^ 0x1b6a622f1f354b5cL) ^ (int) ((long) -1071894493 ^ 72541833);
    public static int intConstant10 = (int) ((long) ((int) 1311938060L ^ 0xd1e2fc93) ^ ((int) -1340207378L ^ 0x8a24fca6));
    public static int intConstant11 = (int) ((long) (int) ((long) 1551838157 ^ 1055417499) ^ (int) ((long) 1838826687 ^ 353643348));
    /**
     * A long field; none of these fields reads another, so moving this declaration elsewhere in
     * the list would not change its value.
     */
    public static long longConstant4 = 0xdb9beb9ff20fbad6L ^ 0xcd5ff5a0332fd366L ^ (0x90f67d68b60ca242L ^ 0x8fda49360fb8d3faL);
    public static long longConstant5 = 0x8331c3b0352401e5L ^ 0xbe70a9c67c3131c0L ^ (0x1c2b9207f8f2d563L ^ 0x34484c0663e380c4L);
    public static int intConstant12 = (int) ((long) ((int) 1477337136L ^ 0xf10cc16d) ^ ((int) 590095970L ^ 0x94a1239a));
    public static long longConstant6 = 0x924ca52e9abe3550L ^ 0x2cf544be61a851feL ^ (0x1f5906fb9aae6b84L ^ 0x893fd920b9d314bcL);
    public static int intConstant13 = (int) ((long) ((int) -1226438477L ^ 0x19f8b37d) ^ ((int) 1685773884L ^ 0x737a70a8));
    /**
     * The first literal has fifteen hex digits. A shorter hex literal has implied leading zeros,
     * so it is a non-negative long.
     */
    public static long longConstant7 = 0x1014afeb30990b4L ^ 0x6a9311e588bf9c62L ^ (0x4dd751d741d3c9c4L ^ 0x20b2dc459de0855eL);
    public static long longConstant8 = 0x929f1184e96bc57L ^ 0x38977d34d68fc1e7L ^ (0xac5a6c7dc2380409L ^ 0x621b1fae9138fb02L);
    public static long longConstant9 = 0x59f9f650b777f0ebL ^ 0xc1845da07d784436L ^ (0x671857a3e4a0c945L ^ 0x6ee8fd70c16117f5L);
    public static long longConstant10 = 0xc0ed9c1cdf866affL ^ 0x797a7d5919d3cae0L ^ (0x1e8ee6bfccc81aa2L ^ 0xca4212525d9861aL);
    public static long longConstant11 = 0xcc4d8c139135e66dL ^ 0x78f2ffe6e5ccdec9L ^ (0xa076acce03baff0cL ^ 0x9ae30d79def17594L);
    public static int intConstant14 = (int) ((long) (int) ((long) 136516829 ^ -1308803568) ^ ((int) -349960008L ^ 0x7563c0ae));
    public static int intConstant15 = (int) (0x1cab953e9b18279aL ^ 0xe3546ac14bf60d06L) ^ (int) ((long) -497303785 ^ 985821069);
    public static int intConstant16 = (int) (0x29654c69556bf936L ^ 0xd69ab396894485c9L) ^ (int) ((long) -1618931443 ^ 2110353648);
    public static long longConstant12 = 0x27819bf2d1e015e0L ^ 0x3270fd714a02dbcaL ^ (0x96c8918f749ffb99L ^ 0x8339f70ca83105edL);
    public static long longConstant13 = 0x39b69efda01454e2L ^ 0xfe2364ab9f5567adL ^ (0xf94e816c69d859a2L ^ 0xc12484c5c66b654cL);
    public static long longConstant14 = 0xa96ae922e754a772L ^ 0x3a629d066e5f8412L ^ (0x66455ade6661eb61L ^ 0x798d780361d62992L);
    /**
     * Narrowing here again ignores the long pair's identical upper halves. Only their low halves,
     * XORed with the right-hand int, decide the field.
     */
    public static int intConstant17 = (int) (0xe9748d1e90964693L ^ 0xe9748d1ee22a254fL) ^ ((int) -863653772L ^ 0x8bdd1957);
    public static int intConstant18 = (int) (0x852eee91ba69ab5eL ^ 0x852eee91be9d8cd5L) ^ ((int) -1838895487L ^ 0x159715d0);
    public static long longConstant15 = 0x3210594b5e66783bL ^ 0x82030be836ac4341L ^ (0xb7eb40c332273eb6L ^ 0xaf4d3ccb6b380dc4L);
    public static long longConstant16 = 0xc97108d7fec1c74eL ^ 0xef348f078547b06aL ^ (0x7dfccedc602f96aaL ^ 0xa446b6f3efac2fa1L);
    public static int intConstant19 = (int) ((long) (int) ((long) -1224363789 ^ -1536726169) ^ ((int) 1218128612L ^ 0xfca0d3e0));
    public static long longConstant17 = 0x8f6dd87771fd7756L ^ 0xf63ee889ef1fc930L ^ (0xdf3daf9dfe8d3658L ^ 0xa66e9f633cbcad4cL);
    public static int intConstant20 = (int) (0xe935c381f48f6fe0L ^ 0x16ca3c7e5eb3bddeL) ^ (int) ((long) 1038357165 ^ -1481624836);
    public static int intConstant21 = (int) (0x4da481f8237a29c2L ^ 0x4da481f819c5a769L) ^ (int) ((long) -1264075774 ^ 1351967829);
    public static int intConstant22 = (int) (0x87239355d9f34bfcL ^ 0x78dc6caa1a70f3c1L) ^ (int) ((long) 418897197 ^ -682997139);
    public static long longConstant18 = 0x47905d991d285bdbL ^ 0x5d412423417a3cbeL ^ (0x779cf585a0d36d3dL ^ 0x5f42353caf53dca9L);
    public static long longConstant19 = 0xa806c10fffa226f8L ^ 0x9d79f619663afb43L ^ (0xbeb27a85dae39fdeL ^ 0x7432b26cec96131fL);
    public static int intConstant23 = (int) ((long) ((int) 987310929L ^ 0x4b864c07) ^ ((int) -662739029L ^ 0xd3942f49));
    public static long longConstant20 = 0xf31d8aade0c6caccL ^ 0x1d75045dbf7a5ccL ^ (0x66ed60f6b1cb3db2L ^ 0x9427ba1e99436c8cL);
    public static int intConstant24 = (int) ((long) (int) ((long) -861756407 ^ 877944947) ^ (int) ((long) 1474886915 ^ -1609833919));
    public static int intConstant25 = (int) ((long) (int) ((long) 451751702 ^ -1236092921) ^ (int) ((long) 731265029 ^ 325767387));
    public static int intConstant26 = (int) (0x102063a165479c87L ^ 0x102063a11b6b59a4L) ^ ((int) 1834380583L ^ 0xb4844d5b);
    public static int intConstant27 = (int) ((long) (int) ((long) -1395244967 ^ 1141602605) ^ (int) ((long) 1527460988 ^ 673492582));
    public static int intConstant28 = (int) ((long) (int) ((long) -1216829547 ^ -1585232971) ^ ((int) -184222743L ^ 0x7e6a29b0));
    public static long longConstant21 = 0xe2be539a6ddda498L ^ 0xf2bf3720db0d7d1fL ^ (0xd9fd6b9aaf6fcaa9L ^ 0x23cde4e95028cd17L);
    public static int intConstant29 = (int) ((long) (int) ((long) -1093810054 ^ -215001156) ^ (int) ((long) 1298798494 ^ 929124078));
    public static long longConstant22 = 0xf96939cc04f8cce6L ^ 0xf4155e8dbdfed394L ^ (0xaf2aadab2ba97f9bL ^ 0xe751d5d021521609L);
    public static long longConstant23 = 0xda6c380415fd18f8L ^ 0xd2a4666c3415465dL ^ (0x216dcd74ecbce4a7L ^ 0xbb67c08718c72f2L);
    /**
     * The inner call xorDecodeKey22e runs first and its result is fed to xorDecodeKey38a. Since
     * XOR composes, the net effect on each char is one XOR with 0x38A ^ 0x22E = 0x1A4. Both
     * helpers are private static and read no field, so calling them from an initializer placed
     * above their declarations works. The result has exactly as many chars as the literal passed
     * in.
     */
    public static String stringConstant1 = xorDecodeKey38a(xorDecodeKey22e(""));
    public static int intConstant30 = (int) (0x1031eb89bd722918L ^ 0xefce147639fe75c9L) ^ ((int) -628253595L ^ 0x7f71613b);
    /**
     * The first long literal has fifteen hex digits, read with an implied leading zero; the cast
     * keeps its low 32 bits as usual.
     */
    public static int intConstant31 = (int) (0x1db60a9e71ebba8L ^ 0x1db60a9b3bcb3f2L) ^ (int) ((long) 440362227 ^ -879682849);
    public static long longConstant24 = 0xddc75bf071e0d4bbL ^ 0x125cd091bcc8158L ^ (0x3c6435df56446fb9L ^ 0x3b117c19ec4bb068L);
    public static int intConstant32 = (int) (0x45aae410a1a05d15L ^ 0xba551bef56f1fe07L) ^ (int) ((long) 1649587696 ^ -1687306925);
    public static long longConstant25 = 0x4351012541f099e6L ^ 0xaf1e0b8684b53c6L ^ (0x21ef90f758d78904L ^ 0xd9782f481387cc51L);
    public static int intConstant33 = (int) ((long) ((int) 1258721765L ^ 0x9483a601) ^ (int) ((long) 1262050778 ^ -1148513517));
    public static int intConstant34 = (int) ((long) (int) ((long) -1212255645 ^ -875696246) ^ ((int) 1064242437L ^ 0x7b1aa31a));
    public static long longConstant26 = 0x7ddd7d3fbae44d8dL ^ 0x50419510928735aL ^ (0xd3f3bbbc296dc161L ^ 0xab2adfd2ac33005dL);
    public static int intConstant35 = (int) ((long) ((int) -1852623840L ^ 0xf4e58b07) ^ (int) ((long) 289100756 ^ -364310041));
    public static int intConstant36 = (int) (0x6531f4d6a15fded1L ^ 0x6531f4d6950867f7L) ^ (int) ((long) 1638324257 ^ 950988114);
    public static int intConstant37 = (int) ((long) ((int) -1885354180L ^ 0xea1b01e5) ^ ((int) -1849070515L ^ 0xee63c6a));
    public static int intConstant38 = (int) ((long) ((int) -329959717L ^ 0xb88e7eed) ^ ((int) 439942112L ^ 0x75a5fbfb));
    public static int intConstant39 = (int) (0x2d8701d2e7dd9735L ^ 0x2d8701d2e541fccaL) ^ (int) ((long) -1464493737 ^ 1843111990);
    public static int intConstant40 = (int) ((long) ((int) 1701870158L ^ 0xa0bcb02a) ^ ((int) 1342102662L ^ 0x91a8dd51));
    public static int intConstant41 = (int) (0x868cd57f5601c74bL ^ 0x79732a808220d675L) ^ ((int) -789652981L ^ 0x36956276);
    public static int intConstant42 = (int) ((long) ((int) 1048551527L ^ 0xa84caae2) ^ ((int) -1375084208L ^ 0x1d6bceae));
    public static int intConstant43 = (int) (0x9dc4ffcb1bac342fL ^ 0x9dc4ffcb3b286dfcL) ^ ((int) 1871105432L ^ 0x4d8e4906);
    public static int intConstant44 = (int) (0x593190e1ddcf24e7L ^ 0xa6ce6f1e1c5c8ca7L) ^ (int) ((long) -531676326 ^ 75892192);
    public static int intConstant45 = (int) ((long) (int) ((long) 1916952230 ^ -378463211) ^ ((int) 1861064248L ^ 0xcee8fc4c));
    public static int intConstant46 = (int) ((long) ((int) -303813481L ^ 0x35072969) ^ ((int) 683404812L ^ 0x71267dfa));
    public static int intConstant47 = (int) (0x935e3125c8c95809L ^ 0x6ca1ceda04606d23L) ^ (int) ((long) -1580754576 ^ 2105031603);
    public static int intConstant48 = (int) ((long) (int) ((long) -1363553980 ^ -1255908226) ^ (int) ((long) -1852732807 ^ 1929809281));
    public static int intConstant49 = (int) ((long) (int) ((long) -993656277 ^ 1854510844) ^ (int) ((long) 453894599 ^ 561793704));
    public static int intConstant50 = (int) (0xbeaecfbd0b4cbafcL ^ 0xbeaecfbd08c7c33cL) ^ (int) ((long) 2069024299 ^ 61812315);
    public static int intConstant51 = (int) ((long) ((int) -377789841L ^ 0xfbab81bc) ^ (int) ((long) -87592866 ^ 1046251173));
    public static int intConstant52 = (int) (0xe942959c7043bb6bL ^ 0xe942959c76f04d0eL) ^ (int) ((long) -951396314 ^ 432140818);
    public static long longConstant27 = 0x8054cb6772d0def0L ^ 0xe63e9588680016adL ^ (0x2b65e2c239d11481L ^ 0xb2f043d2d5181be8L);
    public static int intConstant53 = (int) ((long) ((int) 632343877L ^ 0x3fa54ece) ^ (int) ((long) -1840335411 ^ 79940846));
    public static int intConstant54 = (int) (0xed58e4bb6aeae5f4L ^ 0xed58e4bb63edd3a9L) ^ ((int) -415291778L ^ 0xfde283f9);
    public static int intConstant55 = (int) (0x17b52ca77c8e98f2L ^ 0x17b52ca743b6257eL) ^ ((int) 2117599590L ^ 0x321784f3);
    public static int intConstant56 = (int) (0xb92d7fd131e34ca7L ^ 0x46d2802ee2ecd98bL) ^ (int) ((long) -1519577664 ^ 1307040307);
    public static int intConstant57 = (int) (0x7205fdffabf58908L ^ 0x7205fdffa70807deL) ^ (int) ((long) 616936327 ^ 108042128);
    public static int intConstant58 = (int) (0xf15e621a608ae013L ^ 0xea19de5f31caa13L) ^ ((int) -1232138933L ^ 0x65af01a0);
    public static long longConstant28 = 0xee5f1dc33b2587f8L ^ 0xeda84d5074629031L ^ (0xc8a3b2cc183460f7L ^ 0x350fdba9d4265600L);
    public static long longConstant29 = 0x7d59810997a96ec5L ^ 0x5e3b949e71209a30L ^ (0xaa497624359fe169L ^ 0x79503d70b2703cfdL);
    public static int intConstant59 = (int) (0x6af091bf332dab2eL ^ 0x6af091bf5ce44810L) ^ (int) ((long) -1669933741 ^ 2051828395);
    public static long longConstant30 = 0xb995f5c1ec05b22bL ^ 0xb1c9dab0fcf4b23eL ^ (0xa1fadeecc9e0c9acL ^ 0x94c02b5e6e5cead9L);
    public static long longConstant31 = 0x8f3e180775e30922L ^ 0x80e4550aff8d28dbL ^ (0x4b7b150474cd0c8cL ^ 0x44a158099dfc1b96L);
    public static long longConstant32 = 0x37d7f80bfacac6e4L ^ 0xf9e39c6072a88771L ^ (0x5fa0b5b724c5cae9L ^ 0xdeb4a19a2e264b45L);
    public static long longConstant33 = 0x532e6607622a3cd5L ^ 0xe6f316b89059489bL ^ (0xd646fd47ba952988L ^ 0x1707ba54ddb9431L);
    public static int intConstant60 = (int) (0x796099b797e5053dL ^ 0x796099b7c0f76fb2L) ^ ((int) -1804447962L ^ 0x93b4467d);
    public static int intConstant61 = (int) (0x69cf92c212f22601L ^ 0x69cf92c27d80610fL) ^ ((int) -1039558706L ^ 0xa17ac341);
    public static int intConstant62 = (int) (0x84a26757c7a6c3edL ^ 0x84a267578e14658bL) ^ ((int) -856328266L ^ 0x76bbe758);
    /**
     * Two of these long literals are shorter than sixteen hex digits and thus non-negative. The
     * other two have the top bit set and are negative. XOR treats all of them simply as 64-bit
     * patterns.
     */
    public static long longConstant34 = 0x8161b0c184eccfaL ^ 0x905b1ae630582bL ^ (0xc7ac96976bc8eb1dL ^ 0xe5a45dff1d589005L);
    public static int intConstant63 = (int) ((long) (int) ((long) -1824245457 ^ 1091182302) ^ (int) ((long) -97108238 ^ -983391006));
    public static int intConstant64 = (int) ((long) (int) ((long) 526464240 ^ -1447961583) ^ (int) ((long) 1754615176 ^ -871904603));
    public static int intConstant65 = (int) ((long) (int) ((long) 2062138640 ^ -683461043) ^ (int) ((long) 106387840 ^ -1990274120));
    /**
     * The hex int 0xe1ecf8d4 is negative as an int. Because the right term stays an int and the
     * left term is already narrowed, no widening takes place in this expression.
     */
    public static int intConstant66 = (int) (0xe2d76cfa90c24813L ^ 0x1d2893050702179aL) ^ ((int) -144296649L ^ 0xe1ecf8d4);
    public static int intConstant67 = (int) (0x5bf4e8dc09ece1dcL ^ 0xa40b1723cdbdecebL) ^ ((int) -954448275L ^ 0x15b505a5);
    public static long longConstant35 = 0x84727180782f522bL ^ 0x9370049b2a4fc859L ^ (0xa500327de230a19aL ^ 0xd35a80f2f27aa2cdL);
    public static int intConstant68 = (int) ((long) ((int) -343154597L ^ 0x3bd7b533) ^ ((int) -200344072L ^ 0x3264392));
    public static long longConstant36 = 0x3dc0881e8670bbaaL ^ 0x1491a9e0da9b6324L ^ (0x244fee22aecef1eaL ^ 0xba169bae376f12ecL);
    public static long longConstant37 = 0xf6326b678740318aL ^ 0xcacd109bb2b8adc3L ^ (0x6a11794bb585a5a5L ^ 0xc40486f7ebe0b16L);
    public static int intConstant69 = (int) (0x5825602c85210835L ^ 0xa7da9fd34dbedbf8L) ^ ((int) 631339355L ^ 0x6e4ae268);
    public static int intConstant70 = (int) ((long) (int) ((long) 2027732609 ^ -623637039) ^ (int) ((long) -1898571152 ^ 628270301));
    public static int intConstant71 = (int) (0x4e341f4fe1d49a88L ^ 0xb1cbe0b06481bacfL) ^ (int) ((long) 1984833374 ^ -254052841);
    public static int intConstant72 = (int) (0x9d63c79dfa4f8d73L ^ 0x9d63c79daffe5475L) ^ ((int) 1169036154L ^ 0xaa73b0db);
    public static int intConstant73 = (int) ((long) ((int) 2114449610L ^ 0xb0c62666) ^ (int) ((long) 1412552687 ^ -791316427));
    public static int intConstant74 = (int) ((long) (int) ((long) -609764485 ^ 749807577) ^ ((int) 1454013246L ^ 0xad731dc9));
    public static long longConstant38 = 0xaa643368f2f7a63bL ^ 0xfae95bf1e38f08fbL ^ (0x1561e63d949b8066L ^ 0xe2ba051c0c6f6993L);
    public static int intConstant75 = (int) ((long) ((int) -670161043L ^ 0x572a7670) ^ ((int) 1685123252L ^ 0x50ca3c6c));
    /**
     * The long pair has fifteen hex digits each. Their upper halves match and cancel, so only the
     * low 32 bits of each survive the cast.
     */
    public static int intConstant76 = (int) (0xcfeb3001e3cac7fL ^ 0xcfeb30029047020L) ^ ((int) -1816285225L ^ 0x9b667b82);
    public static long longConstant39 = 0x579cbbd3dca86ffeL ^ 0x35d6d90938ae727eL ^ (0x52428634ec8f9848L ^ 0xd5018a47fdb8e765L);
    public static int intConstant77 = (int) ((long) ((int) 132686208L ^ 0x79896cf0) ^ ((int) -1400911205L ^ 0xf6ccee42));
    public static int intConstant78 = (int) (0xe87daafbbc7a779eL ^ 0x178255040b5169baL) ^ ((int) 1080589688L ^ 0xcb751be0);
    public static long longConstant40 = 0x42953edc3cd95730L ^ 0xf7e4194a769ba496L ^ (0x339dfce4ed458563L ^ 0x7913248d23beacf8L);
    public static long longConstant41 = 0xcf82bc1880f93274L ^ 0xe9489bd702d4bea8L ^ (0xe9ef6eb1c23ffc38L ^ 0x30bd4dfa48c538c3L);
    public static int intConstant79 = (int) ((long) (int) ((long) -1085069960 ^ -193976479) ^ ((int) 300112241L ^ 0xd2f680d8));
    public static long longConstant42 = 0xf430eed1d669db3bL ^ 0x1478c67c5fd7e582L ^ (0x1c00e2331145107bL ^ 0xcf80ce407b0ea3a9L);
    public static int intConstant80 = (int) (0x91e2b5e966f7d2deL ^ 0x91e2b5e95f5d3112L) ^ ((int) -951114290L ^ 0x83204877);
    public static int intConstant81 = (int) (0x3ad4a8670e7f90d1L ^ 0x3ad4a8672dd9410dL) ^ (int) ((long) -1338673208 ^ -1426561938);
    public static int intConstant82 = (int) ((long) (int) ((long) -505711619 ^ 1107292085) ^ ((int) -766901649L ^ 0xe41a9c3c));
    public static long longConstant43 = 0x85d84adf7ed05af3L ^ 0xa731f2b70284f2e0L ^ (0xb6fd129987246b29L ^ 0xa694f4fbb1d3649fL);
    public static long longConstant44 = 0x2b2606f97107d0dcL ^ 0x7a927518018c96e7L ^ (0x5840df34a60141c4L ^ 0x391406b532058a2L);
    public static int intConstant83 = (int) ((long) (int) ((long) 1674561665 ^ -639634446) ^ (int) ((long) 935235480 ^ 236484546));
    public static long longConstant45 = 0xfe3faeb0ce0fe396L ^ 0x6ba830f0763b856cL ^ (0x8b676006b68140ffL ^ 0xa3594b00a2be9fdeL);
    public static int intConstant84 = (int) ((long) ((int) 1666519989L ^ 0xd420e829) ^ ((int) -1839829208L ^ 0x180c477d));
    public static int intConstant85 = (int) ((long) ((int) -722362344L ^ 0xd2f11b1e) ^ (int) ((long) -1185164123 ^ -1407159861));
    public static int intConstant86 = (int) ((long) (int) ((long) -887439739 ^ 734599917) ^ (int) ((long) -1491018705 ^ -742104118));
    public static long longConstant46 = 0xc4628cb70d32fd5eL ^ 0xed374c95a6614811L ^ (0xc66513bc32c6c7e8L ^ 0x87f04f8c7b844a30L);
    public static long longConstant47 = 0x8e8401c76cbc3d60L ^ 0x3544e574cf8fabddL ^ (0xaf2413017ec18844L ^ 0x5ccbd31126dab58bL);
    public static int intConstant87 = (int) (0x6330d7882da6175aL ^ 0x9ccf28779b0e2c1aL) ^ (int) ((long) 664311521 ^ -1324073355);
    public static long longConstant48 = 0x802950ba7c3b9cd0L ^ 0x872fce5b9f1e070bL ^ (0x97a5e4006b430285L ^ 0x8cb7759ce9f02137L);
    public static long longConstant49 = 0xe4247ce41f4894d3L ^ 0xad282d45bc39b7fbL ^ (0xb4a893b7298b6c4bL ^ 0x7bb18f045a02b92L);
    public static int intConstant88 = (int) ((long) ((int) -904276576L ^ 0x22559feb) ^ ((int) -1382677638L ^ 0x7571bb27));
    public static int intConstant89 = (int) (0xe7637f25449dd4c8L ^ 0xe7637f255cead444L) ^ ((int) 1119018368L ^ 0x1dcba049);
    public static int intConstant90 = (int) ((long) ((int) 1369199776L ^ 0x37d21666) ^ ((int) -1516987363L ^ 0xfa1f1ba4));
    public static int intConstant91 = (int) (0x178c022d3b678bddL ^ 0xe873fdd2d07bb449L) ^ (int) ((long) -771405716 ^ -206365971);
    public static int intConstant92 = (int) ((long) (int) ((long) 682311660 ^ 1080993859) ^ (int) ((long) 1688272671 ^ 1038591633));
    /**
     * 0xada378b has seven hex digits, so as an int it is positive. Any hex int literal below eight
     * digits has a clear top bit.
     */
    public static int intConstant93 = (int) (0xae9fa25f2a7bb082L ^ 0x51605da0d4513150L) ^ ((int) 1992187082L ^ 0xada378b);
    public static int intConstant94 = (int) (0x312e60f19169c035L ^ 0xced19f0e5ee0e9c5L) ^ ((int) 1508158952L ^ 0xb9d3c93f);
    public static int intConstant95 = (int) (0x5738a20c93c02efaL ^ 0x5738a20cdb639802L) ^ (int) ((long) -1731873855 ^ 400801846);
    public static int intConstant96 = (int) ((long) (int) ((long) -1024765385 ^ 1182992857) ^ (int) ((long) 288427245 ^ -93506011));
    public static int intConstant97 = (int) (0xa3da0d827595e100L ^ 0xa3da0d823f7da889L) ^ (int) ((long) -1751568954 ^ 546905815);
    public static long longConstant50 = 0xf98000d79e49d54cL ^ 0x995681e831e5037eL ^ (0xfdd4b7215227a4e7L ^ 0xb73a3b7fcc389959L);
    public static long longConstant51 = 0xaa2b2e556c0dbbd6L ^ 0xd108f392fe6e761eL ^ (0x6e17cc43ed0de6e0L ^ 0x8d737194723c7c03L);
    public static long longConstant52 = 0x555fbfb2f0ef0beaL ^ 0x2eef3545873fda81L ^ (0x4cd2ced37cd867f9L ^ 0xe31739fb1a620592L);
    public static long longConstant53 = 0xb032d2d3d8d20e65L ^ 0x8fff6067baabf1b3L ^ (0x5c75010c4ec1a883L ^ 0x63b8b3b814eb19e0L);
    public static int intConstant98 = (int) (0x2bdf268f6deaded1L ^ 0x2bdf268f4bf99689L) ^ ((int) 748366246L ^ 0xd3b3a6f2);
    public static long longConstant54 = 0xeb1e797095e07940L ^ 0x20dbcb3daf2d431L ^ (0x4ff0cff67955f6e4L ^ 0x9c43dd244e1fdf6L);
    public static long longConstant55 = 0x16e8f1d470abfa90L ^ 0xf4acb9dcebbda1feL ^ (0x9d8a2a79d1a87631L ^ 0x891c0fe04cdc9d9eL);
    /**
     * The left term is int XOR int. The right term widens, XORs and narrows. Both sides are int
     * before the outer (long) conversion, which leaves the low 32 bits untouched.
     */
    public static int intConstant99 = (int) ((long) ((int) -1698595076L ^ 0x4241336e) ^ (int) ((long) 1278357596 ^ -1955151838));
    public static int intConstant100 = (int) (0x3230f23eb4b238efL ^ 0x3230f23ebd9301f4L) ^ ((int) 1285277604L ^ 0x4bdba148);
    public static long longConstant56 = 0x73936fb0fcaca6baL ^ 0xdb6be4a733437aa2L ^ (0x27d906f4e3e8c345L ^ 0x4001f1c18adafee7L);
    public static int intConstant101 = (int) ((long) ((int) -1623074231L ^ 0x6efe37bc) ^ (int) ((long) -1206979992 ^ 376383722));
    public static int intConstant102 = (int) ((long) ((int) -1004326641L ^ 0xee3327fa) ^ ((int) -581849065L ^ 0x25e0296c));
    public static int intConstant103 = (int) (0xd0ce781a5155e6c8L ^ 0xd0ce781a76c567faL) ^ (int) ((long) 992225165 ^ 920066501);
    public static int intConstant104 = (int) ((long) ((int) -1057780338L ^ 0x12c4f061) ^ ((int) -1964556052L ^ 0x672fe33c));
    /**
     * Same two-step form as stringConstant1, but the outer helper uses key 0x70. The combined
     * effect per char is one XOR with 0x22E ^ 0x70 = 0x25E.
     */
    public static String key70String = xorDecodeKey70(xorDecodeKey22e(""));
    public static int intConstant105 = (int) (0xdc40d6cab6e43bc9L ^ 0xdc40d6caa0f4372cL) ^ (int) ((long) -1448946852 ^ -1725125922);
    public static int intConstant106 = (int) ((long) ((int) -1627685446L ^ 0x10438fde) ^ ((int) 791536856L ^ 0xc532b5e8));
    public static long longConstant57 = 0x403e5d9a24e323fdL ^ 0xe7bf46c5364aba9fL ^ (0xb4c7d214d5f92acL ^ 0x112bb49886e7e439L);
    public static int intConstant107 = (int) (0x94828d980639db9dL ^ 0x94828d986899604bL) ^ (int) ((long) -1585446475 ^ -1169589913);
    public static int intConstant108 = (int) ((long) (int) ((long) 1944296597 ^ 1078186340) ^ (int) ((long) 138590447 ^ 79858100));
    public static int intConstant109 = (int) ((long) ((int) -1360177627L ^ 0x55117b9) ^ (int) ((long) -944515759 ^ -1625816942));
    public static int intConstant110 = (int) ((long) ((int) 1879301288L ^ 0x28a17884) ^ (int) ((long) -902644667 ^ 444851994));
    public static long longConstant58 = 0xec137d6e04ee8071L ^ 0x5094b48b761cb93bL ^ (0x6eb23513a3884ea1L ^ 0x2dca03091e5d222dL);
    public static long longConstant59 = 0xe8185113f27885d3L ^ 0x4e7dc62fb602d8b8L ^ (0x28c40355cc7061c8L ^ 0x715e6b96070340a7L);
    public static int intConstant111 = (int) (0x523f91ecba4bf154L ^ 0xadc06e136ba22cf2L) ^ ((int) -88635410L ^ 0x9798461);
    public static int intConstant112 = (int) ((long) ((int) -763992203L ^ 0x30361b41) ^ ((int) 404394825L ^ 0xde89b8d8));
    public static int intConstant113 = (int) ((long) (int) ((long) -836790410 ^ -1245582266) ^ (int) ((long) -2022719451 ^ 1530269309));
    public static long longConstant60 = 0xf2571bfa110e59f4L ^ 0x91a7288db3eec2b2L ^ (0xd5e20b87fb3a5915L ^ 0xb61238f049c1aed3L);
    public static long longConstant61 = 0x7a33309f049f632dL ^ 0xee341ace7dc8a4dbL ^ (0xf966d5c88c37d016L ^ 0x929e006607c6bb4cL);
    public static int intConstant114 = (int) (0xe902f2a711a4c925L ^ 0xe902f2a732deee88L) ^ ((int) -1800293630L ^ 0x998100e9);
    public static int intConstant115 = (int) (0xb9e1cd1919ed28cbL ^ 0x461e32e6a3fd2251L) ^ ((int) 91157645L ^ 0xd34ba2dd);
    /**
     * 0x4c48178 has only seven hex digits and is therefore a positive int. The shape matches
     * intConstant12 and only int arithmetic is involved.
     */
    public static int intConstant116 = (int) ((long) ((int) 1598370154L ^ 0xcd9257a1) ^ ((int) 1602728721L ^ 0x4c48178));
    public static int intConstant117 = (int) (0x1f5834bd5b7f1c5dL ^ 0x1f5834bd7938ddf7L) ^ (int) ((long) -2039511707 ^ 778429363);
    public static long longConstant62 = 0xc04f6fc2cbfc0a72L ^ 0xcb45a2e5cbee133aL ^ (0xda97c082b3cc5c77L ^ 0x2e62f25a1ffec555L);
    public static long longConstant63 = 0x722ccc69fdb7eebaL ^ 0xd97e588d2bcc588eL ^ (0xdf9d18dd36be0064L ^ 0x9919a25e16cf8fa9L);
    public static int intConstant118 = (int) (0xd9218d98e50820e6L ^ 0xd9218d98e14a3da6L) ^ ((int) 1804554068L ^ 0x4a99362e);
    public static long longConstant64 = 0x3477734ad19f7427L ^ 0x2302afc249b60767L ^ (0xb2a37b4a18745563L ^ 0x2cba4533d695ebfaL);
    public static int intConstant119 = (int) (0x4d95fbdbd684c5b1L ^ 0xb26a042407bba9ceL) ^ ((int) -703935203L ^ 0xc781a69);
    public static int intConstant120 = (int) ((long) (int) ((long) 1236723178 ^ -1175754574) ^ (int) ((long) -1810674705 ^ 2044258768));
    public static int intConstant121 = (int) (0xd21c37240620e587L ^ 0x2de3c8db886ef267L) ^ ((int) 717308885L ^ 0x9e5d83e6);
    public static int intConstant122 = (int) ((long) ((int) -1758047367L ^ 0x185ccbb5) ^ (int) ((long) -2001885437 ^ 297996556));
    public static int intConstant123 = (int) (0x7f49294a201882f3L ^ 0x7f49294a165b4db6L) ^ ((int) 1257281972L ^ 0x71849d58);
    public static int intConstant124 = (int) ((long) ((int) -1159312546L ^ 0xc0a2bd60) ^ (int) ((long) -373178840 ^ 241270936));
    public static long longConstant65 = 0x612b3ca9955432a2L ^ 0x3d9713b340279bebL ^ (0xdfa035bd4d42a8c2L ^ 0x294251fa60f957a6L);
    public static int intConstant125 = (int) (0x8c75bc0f08076716L ^ 0x8c75bc0f491d31ceL) ^ (int) ((long) -2018726414 ^ 1847893610);
    public static int intConstant126 = (int) ((long) ((int) 2143297513L ^ 0xdf8515a8) ^ (int) ((long) 1204813106 ^ -221163164));
    public static long longConstant66 = 0x255cbe7c3f218220L ^ 0xb54eb03d7292358L ^ (0x4647de3707789eb9L ^ 0x5d8c301be9a94310L);
    public static int intConstant127 = (int) ((long) (int) ((long) 1450906914 ^ 1228629065) ^ (int) ((long) 1077571503 ^ 1785920844));
    public static int intConstant128 = (int) ((long) (int) ((long) -1458461522 ^ -1082586111) ^ ((int) 980435354L ^ 0x25f3a80c));
    public static int intConstant129 = (int) ((long) ((int) -1361355482L ^ 0xc9b010e7) ^ ((int) -562661459L ^ 0xc3961997));
    /**
     * The line break is only layout. The expression has the same shape as intConstant14: a
     * widened-and-narrowed left pair XORed with a narrowed long literal and a hex int.
     */
    public static int intConstant130 = (int) ((long) (int) ((long) 71367273 ^ 898406345)
            ^ ((int) -997092396L ^ 0xf5932d88));
    /**
     * The number in a field name does not give its position. longConstant70 sits between
     * intConstant130 and intConstant131, and initialization follows textual order.
     */
    public static long longConstant70 = 0xc47ba368b7c9be26L ^ 0x3da0fec10f8a9e3eL ^ (0x7c36fa97aba4e5dbL ^ 0x85eda73e48d9192fL);
    public static int intConstant131 = (int) (0x5eaae9952b2f0a98L ^ 0xa155166af26cfaacL) ^ (int) ((long) -346374706 ^ 23476058);
    public static int intConstant132 = (int) (0x46725c4730fb2ab7L ^ 0x46725c4745ded283L) ^ (int) ((long) 1849220813 ^ 1932365869);
    public static long longConstant67 = 0x937e0f3f832dc274L ^ 0x69934d203cb5328fL ^ (0x59aee52303cd8b32L ^ 0x589794574ae27ea3L);
    public static int intConstant133 = (int) (0xc3891eeecc638283L ^ 0x3c76e111155044f6L) ^ (int) ((long) -1460982696 ^ 1248298399);
    public static int intConstant134 = (int) ((long) ((int) -1765587060L ^ 0xdc4dd3a8) ^ ((int) -1818369028L ^ 0xd95fe21c));
    public static long longConstant68 = 0xf1d90fcfb5c9e77L ^ 0x200ce308fde2c632L ^ (0x39a157ed2822af23L ^ 0xe94fdbe6b31c98d2L);
    public static int intConstant135 = (int) ((long) (int) ((long) 615902774 ^ 594515804) ^ (int) ((long) -1058160733 ^ -355405986));
    public static int intConstant136 = (int) (0x1889e976d2b0747dL ^ 0xe77616892239c8d8L) ^ ((int) 1954188043L ^ 0xcafe8d21);
    public static int intConstant137 = (int) (0x948f16e5ff27f9c9L ^ 0x6b70e91a665e0517L) ^ (int) ((long) -1218121823 ^ -47806043);
    public static long longConstant69 = 0x1bc131b4d4bdb9d8L ^ 0x34866546a0228452L ^ (0x9827aeb4be1c6abcL ^ 0x933c87fc1d57ad64L);
    public static int intConstant138 = (int) (0xeb092d9ddb7a7395L ^ 0x14f6d2623a8a02e7L) ^ ((int) 1176631271L ^ 0x19576be5);
    public static int intConstant139 = (int) (0x97d94432b4c8e0f5L ^ 0x97d94432bf3ed63eL) ^ ((int) 1929102591L ^ 0x53e901b3);
    public static int intConstant140 = (int) (0x105ce9e4eedcb9a5L ^ 0xefa3161b049db0dbL) ^ ((int) 1722880060L ^ 0x9f28571d);
    /**
     * Wrapped across two lines with the shape of intConstant4. Each decimal pair is widened, XORed
     * and narrowed, and the outer cast keeps 32 bits.
     */
    public static int intConstant141 = (int) ((long) (int) ((long) -1725638031 ^ -699836410)
            ^ (int) ((long) 1604553762 ^ -1508277900));
    public static long longConstant71 = 0x1a2d59fe87f3353aL ^ 0xd2344f021ea28ee8L ^ (0x1ec0994c9193bc56L ^ 0xd6d98fb06bce8a5eL);
    public static int intConstant142 = (int) ((long) ((int) 425559256L ^ 0x948827a9) ^ (int) ((long) 1312064907 ^ -494041293));
    public static long longConstant72 = 0x4977769a7a25e0b4L ^ 0x6ea682118b4ba7c2L ^ (0xdd7399d1346f342fL ^ 0xd4fbe92c1a6ce26dL);
    public static int intConstant143 = (int) ((long) ((int) 1104980649L ^ 0x9821cb68) ^ ((int) -1394334817L ^ 0x9f5efac));
    public static int intConstant144 = (int) ((long) ((int) 1661707751L ^ 0x8be611a3) ^ ((int) -1804146644L ^ 0xe4faf9c1));
    /**
     * Third string field. Here the outer helper is xorDecodeKey4ce, so the net per-char key is
     * 0x4CE ^ 0x22E = 0x6E0. As in the other string fields, the output length equals the input
     * length.
     */
    public static String stringConstant2 = xorDecodeKey4ce(xorDecodeKey22e(""));
    public static long longConstant73 = 0xed6ca00fb966bc9aL ^ 0x38926c8b7ff0a91L ^ (0xc02991676af44549L ^ 0xe36ebf9f9cbf59d1L);
    public static long longConstant74 = 0x412e8c8f4e9159b4L ^ 0xf524ce3e94ea12a3L ^ (0x98480a0b54b8685aL ^ 0x748ceea534587cebL);
    public static long longConstant75 = 0x9033932489ce2d20L ^ 0x2677348e84e33149L ^ (0xec0c5f16033f6a62L ^ 0xdf84df926653ade1L);
    public static long longConstant76 = 0x32adc037c9516b27L ^ 0xf974a08e1e7b129fL ^ (0x62f2482a9246b9b0L ^ 0xea574c26a8d9d96L);
    public static int intConstant145 = (int) (0x10c4af785c9d2e48L ^ 0x10c4af7805fc34aeL) ^ (int) ((long) 254697828 ^ 772628338);
    public static int intConstant146 = (int) ((long) (int) ((long) -867329296 ^ 904548903) ^ ((int) -1746437661L ^ 0x6c643db6));
    public static int intConstant147 = (int) ((long) ((int) 1376067492L ^ 0x734135bb) ^ ((int) -1174998556L ^ 0xef60170d));
    public static int intConstant148 = (int) ((long) (int) ((long) 101416752 ^ -810746157) ^ ((int) 837686386L ^ 0xd005e6bd));
    public static int intConstant149 = (int) (0x16a22664cb50f2cbL ^ 0x16a2266491d7271eL) ^ ((int) -275812850L ^ 0xce7c8a26);
    public static int intConstant150 = (int) ((long) (int) ((long) -30203054 ^ -2109155560) ^ (int) ((long) -735800687 ^ -43161356));
    public static int intConstant151 = (int) ((long) ((int) -1360040131L ^ 0x7a491821) ^ ((int) 1814769508L ^ 0xe5212c5e));
    public static int intConstant152 = (int) ((long) (int) ((long) -1240529093 ^ 1142937921) ^ ((int) 72761522L ^ 0xc3617a42));
    public static long longConstant77 = 0x9033a37774bbefeL ^ 0x967394866ba4d7cfL ^ (0x690bf46972011254L ^ 0x767bbf3e2ef09f98L);
    public static long longConstant78 = 0x4c95aaffc4bc75edL ^ 0xf0085434e6c42907L ^ (0x24929bb05b822672L ^ 0x309b77306f3e4075L);
    public static int intConstant153 = (int) ((long) ((int) -174643265L ^ 0x82027161) ^ (int) ((long) -1356971258 ^ -441822759));
    public static int intConstant154 = (int) ((long) ((int) -1101598324L ^ 0x1a34912b) ^ ((int) 1042923359L ^ 0x80588b43));
    public static long longConstant79 = 0x58aab8653e483915L ^ 0x8ae6b38a1486657L ^ (0x61287ce7763dc371L ^ 0xd01ad05d9a40c217L);
    public static long longConstant80 = 0x52daa0a0f9b9623L ^ 0x4f4df5bb68eed341L ^ (0xd207268fd0ff1f67L ^ 0xae68beed507fb55bL);
    public static int intConstant155 = (int) (0x9f5ed91cfebecfbdL ^ 0x60a126e3360a0113L) ^ ((int) 1714180118L ^ 0xa37c2ead);
    public static int intConstant156 = (int) (0xdaeee9e1b66d0f7eL ^ 0xdaeee9e1a8e4cf2eL) ^ (int) ((long) 1592923598 ^ 1835654075);
    public static int intConstant157 = (int) ((long) (int) ((long) 1067240496 ^ 521541019) ^ (int) ((long) 68885586 ^ 660862279));
    public static long longConstant81 = 0x8c058ce263e52159L ^ 0x3767b41b0decf03aL ^ (0x7781f31fd8fbc448L ^ 0xdd3543052a12e537L);
    /**
     * 0xf5673c has six hex digits and is positive. The narrowed negative long -1586626386L and the
     * hex int 0x72fa8479 are combined in plain int arithmetic.
     */
    public static int intConstant158 = (int) ((long) ((int) 1459323062L ^ 0xf5673c) ^ ((int) -1586626386L ^ 0x72fa8479));
    public static int intConstant159 = (int) ((long) ((int) 577225849L ^ 0xe393be63) ^ (int) ((long) 1264135344 ^ -1667932326));
    public static long longConstant82 = 0xdce8e356eb4b0d11L ^ 0x401171718cc6f1a0L ^ (0xcbf868ec3a3479eL ^ 0xd0983f486b7842abL);
    public static int intConstant160 = (int) (0x19fc4cec0536f785L ^ 0xe603b3138feaaa80L) ^ (int) ((long) 318412344 ^ -1402649445);
    public static int intConstant161 = (int) (0x6fa092bfc5c998d9L ^ 0x905f6d404af93b65L) ^ ((int) -1604362862L ^ 0x2c65921e);
    public static int intConstant162 = (int) (0x93ed15974be5f468L ^ 0x6c12ea68cedac0d8L) ^ (int) ((long) -1969848967 ^ 196269133);
    public static long longConstant83 = 0x7c4a01b7235501c8L ^ 0x5c6a1cb1a11862b5L ^ (0xebb05da9e8569330L ^ 0xb7c603009dbc30f4L);
    public static long longConstant84 = 0x1e392ec9a7fffb3aL ^ 0x8b3cf190380f200cL ^ (0x5cba359237853ae9L ^ 0x3640153412107402L);
    public static int intConstant163 = (int) ((long) (int) ((long) -1618736308 ^ -1162595235) ^ (int) ((long) 1518460247 ^ 1691529475));
    public static long longConstant85 = 0xfbe93d69d46a1fedL ^ 0x97a670742f081e5eL ^ (0x85123cf7506e6f7bL ^ 0xe95d71eac48a9aebL);
    public static int intConstant164 = (int) (0x25d42e9556b496a9L ^ 0xda2bd16af5806511L) ^ (int) ((long) -664282683 ^ 853798008);
    public static int intConstant165 = (int) (0xdc24eac8ff9f280fL ^ 0x23db153738f0bf4cL) ^ ((int) 1656635858L ^ 0x8265597d);
    public static int intConstant166 = (int) ((long) ((int) -1712467320L ^ 0x54204c8a) ^ (int) ((long) -652918284 ^ -1783248018));
    public static long longConstant86 = 0x8d2136e94ebea53fL ^ 0xb6f07d3683044029L ^ (0xe0dffeb73180bc39L ^ 0x139500bbc509f9e1L);
    /**
     * Last assignment of class initialization. Code in another class that touches any field here
     * first triggers the full top-to-bottom sequence, which runs once per class loader.
     */
    public static int intConstant167 = (int) ((long) ((int) -1966171030L ^ 0x654e09ed) ^ (int) ((long) 825540365 ^ -730303800));

    // Each decoder XORs every character of the input with a fixed key.
    private static String xorDecodeKey38a(String str) {
        // A new StringBuilder per call keeps each helper free of shared state. Because of that,
        // the helper is usable during class initialization and from several threads at once.
        StringBuilder sb = new StringBuilder();
        // Loops over UTF-16 code units, not code points: a supplementary character counts as two
        // chars and each half is XORed on its own. A null argument makes str.length() throw
        // NullPointerException, which would abort class initialization if it happened in a field
        // initializer.
        for (int i = 0; i < str.length(); i++) {
            // charAt yields a char that ^ promotes to int. The key 0x38A fits in 16 bits and the
            // (char) cast keeps the low 16 bits, so every output value is a legal char. Since x ^
            // k ^ k == x, calling this helper twice gives back the original text.
            sb.append((char) (str.charAt(i) ^ 0x38A));
        }
        // One output char per input char, so the returned string always has the input's length.
        return sb.toString();
    }

    /**
     * Same loop with key 0x4CE. Like the other helpers, it is its own inverse, and nesting it with
     * xorDecodeKey22e equals a single pass with 0x6E0.
     */
    private static String xorDecodeKey4ce(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // 0x4CE sets bit 10 (0x400), the bit that separates high surrogates (0xD800–0xDBFF)
            // from low surrogates (0xDC00–0xDFFF). A surrogate half passed through this helper
            // therefore comes out as the other kind. The three other keys leave bit 10 alone.
            sb.append((char) (str.charAt(i) ^ 0x4CE));
        }
        return sb.toString();
    }

    /**
     * Inner helper in all three string fields, so its key 0x22E is always folded into the outer
     * helper's key. Calling it alone twice returns the input unchanged.
     */
    private static String xorDecodeKey22e(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // The key 0x22E touches only bits 1, 2, 3, 5 and 9, so each char keeps bits 10–15 and
            // stays in the same 1024-char aligned block.
            sb.append((char) (str.charAt(i) ^ 0x22E));
        }
        return sb.toString();
    }

    /**
     * Key 0x70 flips only bits 4–6, so every char stays inside its own aligned block of 128
     * values. For example, chars 0x00–0x7F map back into 0x00–0x7F.
     */
    private static String xorDecodeKey70(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // Same promote, XOR and narrow steps as the other helpers. The (char) cast never loses
            // key bits here, since 0x70 lies within the low byte.
            sb.append((char) (str.charAt(i) ^ 0x70));
        }
        // Returns a new String of the same length, and no state is left behind between calls.
        return sb.toString();
    }

}
