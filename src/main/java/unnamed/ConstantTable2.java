/*
 * Builds a table of public static int, long and String values. Each int and long comes from an
 * initializer made only of literals, casts and the ^ operator. Each of the four Strings comes from
 * two nested per-character XOR helpers applied to a literal. Values are assigned in textual order
 * when the class is first initialized, and no initializer reads another field of the class, so
 * moving declarations around would not change any value. The five private helpers share one loop
 * shape that XORs every UTF-16 unit with a fixed key, so each undoes itself and two nested calls
 * equal one pass with both keys XORed together.
 */
package unnamed;

/**
 * Every field is public, static and not final, so none is a constant variable. Other classes read
 * the value from this class at run time instead of having it inlined, and any code can overwrite
 * it, after which every later reader sees the new value.
 */
public class ConstantTable2 {
	/**
	 * The four literals are XORed as 64-bit values. XOR is associative and commutative and cannot
	 * overflow, so the parentheses only group the operands and never change the result. The second
	 * operand 0xcd902917f828677L has fifteen hex digits, so its top nibble is zero.
	 */
	public static long long1 = 0xb9b874a273415339L ^ 0xcd902917f828677L
			^ (0x5b616d7fab01e69bL ^ 0x3ae3458eaf93cd2aL);
	/**
	 * The cast binds tighter than ^, and -1326649375L lies in the int range, so (int) keeps it
	 * exactly. The (long) casts sign-extend, and the outer (int) keeps the low 32 bits, which for
	 * XOR are the same bits a plain 32-bit XOR of the four operands gives. The result is therefore
	 * what the expression would give with every cast removed.
	 */
	public static int int1 = (int) ((long) ((int) -1326649375L ^ 0x12086085)
			^ (int) ((long) 19540819 ^ 1921956267));
	/**
	 * Hex int literals such as 0xdaf63466 have bit 31 set, so they are negative ints. Java accepts
	 * them as int literals without a cast, and they sign-extend when widened to long.
	 */
	public static int int2 = (int) ((long) ((int) -1349117756L ^ 0xdaf63466)
			^ ((int) 1948585766L ^ 0x4b8a0eb));
	public static long long2 = 0x1dadf5556cb49bdaL ^ 0x6b3a8a7e48b2c820L
			^ (0x75714b647bb20991L ^ 0xe57315a924eec9d2L);
	/**
	 * The inner pair is XORed as longs and then narrowed. Narrowing keeps only the low 32 bits,
	 * which equal a 32-bit XOR of the same two ints, so the widening and narrowing around each
	 * pair leave the value unchanged.
	 */
	public static int int3 = (int) ((long) (int) ((long) -1271970191 ^ 655097191)
			^ (int) ((long) 1760060160 ^ -420785900));
	public static long long3 = 0xf252fe0b6193af0dL ^ 0x3452dbd62e8c43a4L
			^ (0xea4042bc1349b286L ^ 0x4494cc635220d614L);
	/**
	 * Applying (int) to the 64-bit XOR keeps only the low 32 bits. Only the low words 0x2d5671de
	 * and 0x8ab8d568 of these literals reach int4, and their high words are dropped whatever they
	 * hold.
	 */
	public static int int4 = (int) (0xeb05378c2d5671deL ^ 0x14fac8738ab8d568L)
			^ (int) ((long) 787298475 ^ -1180566223);
	/**
	 * One group is a long XOR narrowed to int and the other is already a 32-bit XOR. The outer
	 * widen-then-narrow gives the same bits as XORing the two ints directly.
	 */
	public static int int5 = (int) ((long) (int) ((long) -1115741987 ^ -1515205395)
			^ ((int) -1495015752L ^ 0xaeed4e6b));
	public static long long4 = 0x533bf91d250d9686L ^ 0xa66f609065079abeL
			^ (0x50439dea2d6e80b3L ^ 0x4fb2670833b2e0feL);
	public static long long5 = 0x7f625850987ec2ceL ^ 0xcf1861fe14061501L
			^ (0xfe6ce8232f3ddb50L ^ 0xd4942ef3bee6200aL);
	public static int int6 = (int) ((long) (int) ((long) -189653754 ^ 359988442)
			^ ((int) 1436858585L ^ 0xb9b55361));
	/**
	 * Both long literals share the high word 0xe02714e8, which cancels under XOR before the cast.
	 * The (int) cast would discard that word in any case.
	 */
	public static int int7 = (int) (0xe02714e87c51b0aaL ^ 0xe02714e85bbdced3L)
			^ (int) ((long) 1607332078 ^ 294388140);
	/**
	 * The right-hand group holds only ints, so it is a 32-bit XOR, and the outer ^ combines two
	 * ints without any widening.
	 */
	public static int int8 = (int) (0xc93948278e86a2fbL ^ 0xc9394827ebda9c37L)
			^ ((int) -2122887154L ^ 0xf357c47b);
	public static int int9 = (int) (0xffbdf2d79a081ce5L ^ 0xffbdf2d7ba33be87L)
			^ ((int) -480088646L ^ 0x266ecf8c);
	public static int int10 = (int) (0x6dd401ac23196b82L ^ 0x922bfe53a86ab0c7L)
			^ (int) ((long) -2090011044 ^ -691123664);
	public static int int11 = (int) (0xb0c907cf0fdb2a05L ^ 0x4f36f830f3ad3517L)
			^ ((int) 1422418L ^ 0xbd227e27);
	public static int int12 = (int) ((long) ((int) -1359156707L ^ 0xfc8d4a66)
			^ (int) ((long) 448927014 ^ -137525553));
	public static int int13 = (int) (0xec0b2e8871cc328dL ^ 0x13f4d177edadfe8fL)
			^ ((int) -636722446L ^ 0x7b66b73e);
	public static int int14 = (int) (0xc750b3c4ffe57e50L ^ 0xc750b3c4f39134e3L)
			^ (int) ((long) 1870437656 ^ 299096363);
	public static int int15 = (int) (0x6c48d20a0326080fL ^ 0x93b72df5a5723dd7L)
			^ ((int) -1298716991L ^ 0x18ab7998);
	public static long long6 = 0x16bd0df00b5581c9L ^ 0x351dfe19ef7610ecL
			^ (0x8dd182afa56bbcdL ^ 0x45ee1e3bf6e66f36L);
	/**
	 * The first literal 0xfe591b80b1c08a9L has fifteen hex digits, so it is positive with a zero
	 * top nibble. The other three set bit 63 or not independently, and XOR handles the sign bit
	 * like any other bit.
	 */
	public static long long7 = 0xfe591b80b1c08a9L ^ 0x2486d96297787683L
			^ (0x69709afc095ca904L ^ 0xbb21573aea47e1c8L);
	public static int int16 = (int) (0xd70a77b9328c3d19L ^ 0xd70a77b97768b9ecL)
			^ ((int) -917433535L ^ 0xa492bb62);
	public static int int17 = (int) (0x3d06f4e31fef841aL ^ 0xc2f90b1c98154320L)
			^ ((int) -1830323253L ^ 0xf1b90a65);
	public static long long8 = 0x5c3d779d9828da9aL ^ 0x1689306eb51264e1L
			^ (0x1a183a605929f06bL ^ 0x6d0162366d2005b1L);
	public static int int18 = (int) (0x4cdc54566bf65e8aL ^ 0xb323aba9e0cf4fa1L)
			^ ((int) -427674050L ^ 0x5b863ece);
	public static int int19 = (int) ((long) ((int) -541516920L ^ 0x5f10d3e7)
			^ (int) ((long) 1531401671 ^ -7990549));
	public static int int20 = (int) ((long) (int) ((long) 1947960404 ^ 665393184)
			^ ((int) -816980256L ^ 0x74000790));
	public static int int21 = (int) (0xd1e476661c5209a0L ^ 0x2e1b89999a379f34L)
			^ ((int) -1746534106L ^ 0x304d224a);
	public static int int22 = (int) ((long) (int) ((long) 1714212413 ^ 2019843405)
			^ (int) ((long) -810178359 ^ -791835397));
	public static int int23 = (int) (0xc14ed6e12543213cL ^ 0x3eb1291ec98ac194L)
			^ (int) ((long) -432713873 ^ 1383276977);
	public static int int24 = (int) (0xdce1728f52158bceL ^ 0xdce1728f529a3254L)
			^ (int) ((long) 209558504 ^ -2136184796);
	public static int int25 = (int) ((long) (int) ((long) 1899555699 ^ 2123250209)
			^ ((int) -1272328510L ^ 0xac837cbb));
	public static int int26 = (int) ((long) ((int) -1995847709L ^ 0x34285584)
			^ ((int) 166960943L ^ 0xac2f4d5b));
	public static int int27 = (int) ((long) (int) ((long) 1343308218 ^ -1282880315)
			^ ((int) -50645883L ^ 0x3254b62c));
	public static int int28 = (int) (0xdea7ccda18fe72e6L ^ 0x21583325e57c2de4L)
			^ ((int) -1002619411L ^ 0xe1560d2b);
	public static int int29 = (int) ((long) ((int) 1437534711L ^ 0xf7817b13)
			^ (int) ((long) -1149763609 ^ 92302034));
	public static int int30 = (int) (0x3e3f389e28949862L ^ 0xc1c0c761ca8f23d2L)
			^ ((int) 982517886L ^ 0xf149d666);
	public static long long9 = 0xb589f2be792ef81aL ^ 0x53c4b77b3b44e430L
			^ (0xae1108f68d141052L ^ 0x1d0d96a9477627fbL);
	public static long long10 = 0x9a3af33f5746428cL ^ 0x5901fc272e4d7f99L
			^ (0x8b7bd79446b3c110L ^ 0xb7bf2773e7589133L);
	public static int int31 = (int) ((long) ((int) 1143036618L ^ 0xac97b83a)
			^ (int) ((long) 1652451391 ^ -2134288728));
	public static int int32 = (int) (0xb871ed04933644c1L ^ 0x478e12fb5338f813L)
			^ ((int) 1257542933L ^ 0x30e84403);
	public static int int33 = (int) ((long) ((int) 558005247L ^ 0x1cd7f3cb)
			^ (int) ((long) -1829221266 ^ 29229132));
	public static int int34 = (int) ((long) ((int) 1274434923L ^ 0xcce665fe)
			^ (int) ((long) -116805597 ^ 1626931430));
	public static int int35 = (int) ((long) ((int) -168252630L ^ 0x7e3f0819)
			^ (int) ((long) -309541878 ^ 1980646845));
	public static int int36 = (int) ((long) ((int) -1412435409L ^ 0x74656a64)
			^ ((int) 730977910L ^ 0x3a509286));
	public static int int37 = (int) (0x7c05a2820532f420L ^ 0x83fa5d7da8389abfL)
			^ ((int) -97785967L ^ 0x4642f756);
	public static int int38 = (int) ((long) ((int) -1279860028L ^ 0x2506999d)
			^ (int) ((long) 1901582838 ^ -1048654907));
	public static long long11 = 0x793804636be706ccL ^ 0x18b1e6770a079921L
			^ (0xb5bf87084eb68cfeL ^ 0xfb345a6cc7691957L);
	public static int int39 = (int) (0x8f82b9f19fbe3195L ^ 0x8f82b9f1c89824ddL)
			^ ((int) 1881513605L ^ 0x2680df71);
	public static int int40 = (int) (0x686b4091de6c1dfdL ^ 0x686b4091921f7037L)
			^ (int) ((long) 1969212435 ^ 632325840);
	public static int int41 = (int) (0xb3d7b00f239295f4L ^ 0x4c284ff0e1d68c22L)
			^ ((int) 1981289692L ^ 0x5d73642e);
	public static int int42 = (int) ((long) ((int) 655284787L ^ 0x90c0f4e9)
			^ (int) ((long) -1034856658 ^ -630783804));
	public static int int43 = (int) ((long) (int) ((long) 851550518 ^ -743664972)
			^ (int) ((long) 1044552774 ^ -164976775));
	public static int int44 = (int) (0x8c5da43b8c7ee079L ^ 0x8c5da43bb26cc1e6L)
			^ ((int) -2008120867L ^ 0xf999e054);
	public static int int45 = (int) ((long) (int) ((long) 56329480 ^ -1224632668)
			^ ((int) -194492477L ^ 0x4d5a56a));
	public static int int46 = (int) ((long) ((int) -976406110L ^ 0x3311808e)
			^ ((int) 660189117L ^ 0xe2d2f3da));
	public static int int47 = (int) (0x9ac27a22bfd511b8L ^ 0x653d85dd0e247a0aL)
			^ (int) ((long) -1205108231 ^ -1433733154);
	public static int int48 = (int) ((long) (int) ((long) 1626591866 ^ -1815442804)
			^ ((int) 1781011240L ^ 0x6649b6b9));
	public static long long12 = 0x5af48af5e2d72b1bL ^ 0x5781af0e3d7ab2d1L
			^ (0xb496bb659e65f318L ^ 0xb9e39e9e2f848676L);
	public static int int49 = (int) ((long) (int) ((long) -1972752712 ^ -657321683)
			^ (int) ((long) -2045906826 ^ -289598709));
	public static int int50 = (int) (0xc35ef8caf4eef2c0L ^ 0x3ca107355b7ba8dcL)
			^ (int) ((long) -348233448 ^ 1142224152);
	public static int int51 = (int) ((long) (int) ((long) 1387411785 ^ -1298646312)
			^ ((int) -1079295036L ^ 0x2f30aa4d));
	public static int int52 = (int) ((long) (int) ((long) -557635888 ^ -970733796)
			^ (int) ((long) 1761008855 ^ -1302233015));
	public static int int53 = (int) ((long) ((int) 1307860817L ^ 0xe2305340)
			^ ((int) 740775324L ^ 0x9ef39480));
	public static int int54 = (int) (0xb2e0bd126caf65c5L ^ 0x4d1f42ede640f499L)
			^ ((int) 1908710953L ^ 0x128358c1);
	public static int int55 = (int) ((long) ((int) 2035654928L ^ 0xcb1deff4)
			^ (int) ((long) -2083366307 ^ -324707557));
	public static int int56 = (int) ((long) (int) ((long) -460721791 ^ -272631902)
			^ ((int) 1728212257L ^ 0x4bb06582));
	public static long long13 = 0x861a92d7b4f9df40L ^ 0x2b6a377dd25ed042L
			^ (0xf45dee70c8fdd3e0L ^ 0xc04df39472c207b0L);
	public static int int57 = (int) (0xb0f430aea1351abeL ^ 0x4f0bcf517e760e68L)
			^ ((int) 1469959960L ^ 0x8d87d9dc);
	public static int int58 = (int) ((long) (int) ((long) -1484013259 ^ 1103023714)
			^ (int) ((long) 726291583 ^ -1813945425));
	/**
	 * Java evaluates decodeXor585 on the literal first and then passes its result to decodeXor475.
	 * Because both only XOR each character, the pair acts as one XOR per character with 0x585 ^
	 * 0x475 = 0x1F0, and the result has the literal's length. Calling private static methods
	 * declared further down is allowed here, since methods are not subject to the textual
	 * initialization order of fields.
	 */
	public static String string2 = decodeXor475(decodeXor585(""));
	public static int int59 = (int) ((long) (int) ((long) 216146430 ^ -863813274)
			^ (int) ((long) 655640182 ^ -550114424));
	public static int int60 = (int) (0x2080c4d5ceb3b868L ^ 0x2080c4d5d9da9518L)
			^ (int) ((long) 1300074461 ^ 2106553354);
	public static long long14 = 0xed03b73923f93d72L ^ 0x5efdc22979573258L
			^ (0xdb0520e005d1b6fcL ^ 0x995ea35ca0d21e7eL);
	public static long long15 = 0x57b76d05bbbf4863L ^ 0xd3cf39c55791ac0aL
			^ (0xff396e62fb196e8aL ^ 0xac307f5dfa8c3ca8L);
	public static int int61 = (int) (0xa5869d50d4807465L ^ 0x5a7962af3dc6247aL)
			^ (int) ((long) 1728713735 ^ 2069843457);
	public static int int62 = (int) ((long) (int) ((long) -2049178450 ^ -1812184218)
			^ ((int) -381590635L ^ 0xfb25b143));
	public static int int63 = (int) ((long) (int) ((long) -115933458 ^ -486232677)
			^ (int) ((long) 1104011562 ^ -604575219));
	public static long long16 = 0xf04e68a85c6ebad7L ^ 0x37eb7f1179591333L
			^ (0x4fc83fed6c073386L ^ 0x541e9dd2e1f1168fL);
	public static int int64 = (int) ((long) ((int) -770576696L ^ 0xbcdf6b32)
			^ ((int) 1439018599L ^ 0xcd35bba));
	public static long long17 = 0xffa399af1fa3e3ecL ^ 0xed701e76bc4171cdL
			^ (0x7577da6618fbf0b6L ^ 0x668f02bf965f8d2dL);
	public static long long18 = 0xfc12314c549d7494L ^ 0x472d0295d6ec447dL
			^ (0x25a7ec47144e281dL ^ 0xb1ee52cbd70130feL);
	/**
	 * Written out to sixteen digits, these literals are 0x064770eaea68b638 and 0x064770eade12eae0.
	 * Their equal high words cancel, and only the low words 0xea68b638 and 0xde12eae0 survive the
	 * (int) cast.
	 */
	public static int int65 = (int) (0x64770eaea68b638L ^ 0x64770eade12eae0L)
			^ ((int) -286644725L ^ 0xf7edf5df);
	public static int int66 = (int) ((long) (int) ((long) 540508843 ^ 1933816313)
			^ (int) ((long) -1406017464 ^ -336966427));
	public static int int67 = (int) ((long) (int) ((long) 1217853389 ^ -1058000607)
			^ (int) ((long) -42892272 ^ 1560026563));
	public static long long19 = 0x3f790585578ff832L ^ 0x353270d99e9ccbeaL
			^ (0x2bcf4fb58a345b28L ^ 0x21843ae91286f6c4L);
	public static long long20 = 0xb3c49500d22c8fa7L ^ 0x76dcf5a03360bb37L
			^ (0x7c6555c3c366ec07L ^ 0xaa6bd93863230859L);
	public static int int68 = (int) (0x32aa2a7673ac3251L ^ 0xcd55d589a42930dfL)
			^ (int) ((long) 541917264 ^ 1589537391);
	public static int int69 = (int) (0x750fe8f60ecd1140L ^ 0x750fe8f6734f7177L)
			^ ((int) -335338392L ^ 0x4ffe9e87);
	public static long long21 = 0xba3c374ecdd8a7eL ^ 0xa0143b2694b0f03cL
			^ (0xcab70f9b2dbe70c1L ^ 0x8a5ea79b146f3fb0L);
	public static long long22 = 0xe272effa92fec006L ^ 0xc2542cd1edfd94ceL
			^ (0xf56a3c75decd5ffaL ^ 0xef56ba472587003dL);
	public static long long23 = 0x7a7cb401f8bd2b23L ^ 0x48494b5ae1cf2375L
			^ (0xabf0e8369b13e3ecL ^ 0x31bf903700621debL);
	public static int int70 = (int) ((long) (int) ((long) 1471025706 ^ 1797914602)
			^ (int) ((long) -1262325118 ^ -1337290383));
	public static long long24 = 0x54e256411f2f8325L ^ 0x241b85c86228d97aL
			^ (0xb4905f9634e9bfd4L ^ 0xb5653ffc834496d0L);
	public static int int71 = (int) ((long) (int) ((long) 1452537263 ^ -1100012419)
			^ (int) ((long) 139255908 ^ -659562326));
	public static int int72 = (int) (0xf9858a40583b9cb7L ^ 0x67a75bfa7883e8cL)
			^ ((int) 1516554053L ^ 0x2925d872);
	public static long long25 = 0x2275a87a7844ecadL ^ 0x2560ca0c42f4e9d7L
			^ (0xef4a257dcbd9bdcfL ^ 0x12976df38cd43b79L);
	public static int int73 = (int) ((long) (int) ((long) -1601418360 ^ -2106441235)
			^ ((int) 34097176L ^ 0xff95df7));
	public static int int74 = (int) ((long) (int) ((long) -916405680 ^ 1700370594)
			^ (int) ((long) 611648730 ^ -1524048091));
	public static long long26 = 0x733a0be90c873b6eL ^ 0x977b5f4746186cbfL
			^ (0xf9b6e2337cf6cce5L ^ 0xe2266b1cec74951aL);
	public static int int75 = (int) ((long) (int) ((long) 210010035 ^ 661527923)
			^ ((int) 903581509L ^ 0xa88070dc));
	public static int int76 = (int) ((long) ((int) -229945081L ^ 0xadab7ba8)
			^ ((int) 139774012L ^ 0x40b4a6d0));
	public static long long27 = 0xd6e6e7e159a9cdccL ^ 0x242bee03c9980279L
			^ (0x5fbc1c963776479L ^ 0xc83747ca126afb9aL);
	public static int int77 = (int) ((long) ((int) 1306891609L ^ 0x38748c01)
			^ ((int) -444683499L ^ 0xfb2db63a));
	/**
	 * Here decodeXor181 follows decodeXor585, so each character is XORed once with the combined
	 * key 0x585 ^ 0x181 = 0x404.
	 */
	public static String string3 = decodeXor181(decodeXor585(""));
	public static long long28 = 0x692af336074a097aL ^ 0xf16b561cf8966432L
			^ (0x5e5c7ab3ecb703afL ^ 0x1ed34ccd2f5076cbL);
	public static long long29 = 0x160326705ea38013L ^ 0xcb97a7af01e09da3L
			^ (0x46f04ee0c6b835e9L ^ 0x31179773fda61607L);
	public static int int78 = (int) (0x6e018b38ca95e2ffL ^ 0x91fe74c75dd1e1bcL)
			^ (int) ((long) 1313022782 ^ -956132197);
	public static int int79 = (int) (0xa1c215db8efc2244L ^ 0xa1c215db9ad19a55L)
			^ (int) ((long) -416389424 ^ -121700330);
	public static int int80 = (int) (0x581a4d2e3efc374fL ^ 0xa7e5b2d1b492d8e1L)
			^ ((int) -1737553506L ^ 0x835a1dd4);
	public static int int81 = (int) ((long) ((int) -1752445692L ^ 0x430492bf)
			^ ((int) -684882477L ^ 0x1814729a));
	public static long long30 = 0xddd3117a49b14e20L ^ 0x7926836234720cadL
			^ (0xadb9237b6963b5a0L ^ 0x94cb16373a964e7L);
	public static int int82 = (int) (0x6028ca11e4f8b33fL ^ 0x9fd735ee480b458aL)
			^ (int) ((long) -623065903 ^ 1263985515);
	public static long long31 = 0x2276fe29298fa945L ^ 0xa8f49e714ddc84deL
			^ (0x9310c9c4b4c26f20L ^ 0xe66d56636dbf5d0aL);
	public static int int83 = (int) (0xe263b772ad33a5e3L ^ 0x1d9c488d32b13de7L)
			^ (int) ((long) -1667013133 ^ 91587180);
	public static long long32 = 0x484ed090ad9b18f3L ^ 0xb0412921deb92b00L
			^ (0x6fb64f4e53b45275L ^ 0x8471ae770c2af3f1L);
	public static int int84 = (int) (0xda189f3ab59bbe43L ^ 0x25e760c55f8b28b4L)
			^ ((int) 424671376L ^ 0xfa9bbb02);
	public static int int85 = (int) (0xdef297b4c09ee54bL ^ 0x210d684b4487877cL)
			^ ((int) -1264137842L ^ 0xef13a448);
	public static int int86 = (int) ((long) ((int) -2072467372L ^ 0xf80efa0f)
			^ ((int) -1190472562L ^ 0x30d47ade));
	public static int int87 = (int) ((long) (int) ((long) 1124847361 ^ -144331974)
			^ (int) ((long) -812094135 ^ 1112166999));
	public static long long33 = 0x405ccf21a5b56adfL ^ 0x1bcb8125fcdadfcdL
			^ (0x4d9df77d49b23c9eL ^ 0xd3eaeaef8a63545fL);
	public static int int88 = (int) (0x8a824f511b03f75L ^ 0xf757db0a821bd3b2L)
			^ (int) ((long) 1559688691 ^ -959599414);
	public static int int89 = (int) ((long) (int) ((long) -555598665 ^ -915900178)
			^ (int) ((long) -998274209 ^ 1397642380));
	public static int int90 = (int) (0x8ea9d138305a9c44L ^ 0x71562ec7fae65c07L)
			^ ((int) -127467404L ^ 0x3627c34);
	public static long long34 = 0x4e338f680e593689L ^ 0x446be86289e2331aL
			^ (0xd83506fcb198a6b0L ^ 0x3765adee144f19aaL);
	public static int int91 = (int) (0xcbd26d5935c2a3b1L ^ 0xcbd26d59383a55fdL)
			^ ((int) -846858622L ^ 0xe79d206c);
	public static int int92 = (int) (0xbbdc0c318fdf1de2L ^ 0x4423f3ce3e7b204cL)
			^ ((int) 987967395L ^ 0x4f2580a1);
	public static int int93 = (int) ((long) (int) ((long) 207864574 ^ -1291454323)
			^ (int) ((long) 461469295 ^ -1344193695));
	public static int int94 = (int) (0x4e4e213d1f431778L ^ 0xb1b1dec2c4e25d5cL)
			^ (int) ((long) -1304360257 ^ 1837354833);
	public static int int95 = (int) (0x315ae4b7e5a91b35L ^ 0xcea51b480c75c7dcL)
			^ (int) ((long) -644100966 ^ 164648557);
	public static int int96 = (int) ((long) (int) ((long) 1720483083 ^ -930692200)
			^ ((int) 677498576L ^ 0xd959e91c));
	public static int int97 = (int) (0x8a4268d0aae86536L ^ 0x75bd972f284c73ecL)
			^ (int) ((long) -189923508 ^ -1543216259);
	public static int int98 = (int) ((long) ((int) 244518995L ^ 0xb4dbb1ed)
			^ ((int) 1213675553L ^ 0xeb5b4ec9));
	public static int int99 = (int) (0x4b7d07c641bd4287L ^ 0x4b7d07c67f904c61L)
			^ (int) ((long) -640057838 ^ -318067918);
	public static long long35 = 0xab02dcfd42b75d5dL ^ 0x39031f407e6ff054L
			^ (0xb0e79c6581cb54a2L ^ 0x1f299ef3630ac6b0L);
	public static int int100 = (int) ((long) (int) ((long) -172165732 ^ -284458790)
			^ ((int) -166831113L ^ 0x8c4436d4));
	public static long long36 = 0x8d48a7367a82cdc2L ^ 0x8f731b9c3b1136c8L
			^ (0x8109919cc4e8015dL ^ 0xc2b2864279a8d1e5L);
	public static int int101 = (int) ((long) ((int) 1469851513L ^ 0x51f23520)
			^ ((int) -1018284640L ^ 0x416c4067));
	public static int int102 = (int) ((long) ((int) 738298861L ^ 0xe2844fcc)
			^ (int) ((long) -994702881 ^ -698780902));
	public static long long37 = 0x3f49b59727b3a393L ^ 0x479e9976e5a242aaL
			^ (0x3d5c0f4b4f5e1b51L ^ 0x2335d62626e3ff0dL);
	public static int int103 = (int) ((long) ((int) -578758064L ^ 0xf521f26a)
			^ (int) ((long) -514608103 ^ -935669481));
	public static int int104 = (int) (0xb44e9ab0fe0c30f0L ^ 0x4bb1654f50327555L)
			^ (int) ((long) -1701108972 ^ 361499617);
	/**
	 * The second literal 0x7eb6f800b0bca33L has fifteen digits, so its top nibble is zero. As with
	 * the other long fields, the grouping of the four operands does not affect long38.
	 */
	public static long long38 = 0x46273f3220380718L ^ 0x7eb6f800b0bca33L
			^ (0x811c4f5c373a8b4dL ^ 0xc0d01fee755b481dL);
	public static int int105 = (int) (0x8ec9b1d3b27d144L ^ 0xf71364e28979d342L)
			^ ((int) 440465984L ^ 0x431dd773);
	public static long long39 = 0xd586b17671b1ec19L ^ 0xd3979daf9270895aL
			^ (0xac29e1b3dc09c740L ^ 0x8cf16c4ac44d1d7fL);
	public static int int106 = (int) ((long) (int) ((long) -1383105975 ^ -750527834)
			^ ((int) 185618617L ^ 0x4e0774bc));
	public static long long40 = 0x1b62c59e9d124701L ^ 0xf1d576f1ef7d1b32L
			^ (0x60388989c76fdc7bL ^ 0xb8fe422f5bade1e9L);
	public static int int107 = (int) ((long) ((int) 1435072229L ^ 0xf9bd540a)
			^ ((int) 1302408111L ^ 0xee7fa2bf));
	public static long long41 = 0xaf7a9712ca6a251L ^ 0xb3c5774836568698L
			^ (0x5376569d5c055943L ^ 0x15bb775bccea5d7fL);
	public static int int108 = (int) (0x8212a13cf1e2b2deL ^ 0x7ded5ec33e6222a2L)
			^ ((int) -1607099402L ^ 0x761b2614);
	public static long long42 = 0x49a1580769b3a6d5L ^ 0x655065ad235c33a9L
			^ (0x7e0af66654255022L ^ 0xd9f1bc3df4a6adaeL);
	public static int int109 = (int) ((long) ((int) 80247458L ^ 0x857d9814)
			^ ((int) -1045456171L ^ 0xac8e2b98));
	public static int int110 = (int) ((long) ((int) -1645902127L ^ 0xf2dfcdaa)
			^ ((int) 330909296L ^ 0x56134c6b));
	public static int int111 = (int) ((long) (int) ((long) -1372346010 ^ 2086600409)
			^ ((int) 748001192L ^ 0xf131ab30));
	public static long long43 = 0x6252ec0ec9da343eL ^ 0x571d560367573259L
			^ (0xac5efb31ee272fd3L ^ 0xb97bd6952b1c51cdL);
	public static int int112 = (int) (0xb3fa5ed33a55c7e5L ^ 0xb3fa5ed33f59d1e8L)
			^ ((int) 213988382L ^ 0x242b9786);
	public static int int113 = (int) (0x54855399ace80006L ^ 0x548553999d5db4cbL)
			^ (int) ((long) 1775838865 ^ 232548265);
	public static long long44 = 0xb4a63d7a66499fabL ^ 0xa13b650b36dd4092L
			^ (0x4e0ec3a70412e140L ^ 0x9eacff8018770373L);
	public static int int114 = (int) (0x97d4a2390bd0e1a9L ^ 0x682b5dc689f56425L)
			^ (int) ((long) 940519425 ^ -890114167);
	public static long long45 = 0x3cb2023b59e5b2c5L ^ 0x3674aa5b7d43150cL
			^ (0x72c82bbf6539f413L ^ 0x24307728fc6ab7f3L);
	public static long long46 = 0x3d5c9a3e93c86964L ^ 0xa9bf20ca9c514cb5L
			^ (0xeaf51e200986bc35L ^ 0xbd4f9f6e2669bf3dL);
	public static int int115 = (int) ((long) (int) ((long) -1821167867 ^ 1141237248)
			^ (int) ((long) 200368086 ^ -634200157));
	public static long long47 = 0xae2d0ca4f1284c7aL ^ 0x22a94a302130f6b1L
			^ (0x765091d847ce2418L ^ 0xaacc8639f4fc4bb1L);
	/**
	 * decodeXor767 is applied after decodeXor585, giving one XOR per character with the combined
	 * key 0x585 ^ 0x767 = 0x2E2.
	 */
	public static String string1 = decodeXor767(decodeXor585(""));
	public static int int116 = (int) ((long) (int) ((long) -1395700102 ^ -1660888671)
			^ ((int) 287083306L ^ 0x1d6452ea));
	public static int int117 = (int) (0xee87be870f77615L ^ 0xf117841783547137L)
			^ (int) ((long) -1632191514 ^ -2143457573);
	public static int int118 = (int) (0xeaed589979be00abL ^ 0xeaed589970db76b1L)
			^ ((int) 1198610909L ^ 0x6872b13b);
	public static int int119 = (int) (0x60dc973660b71f05L ^ 0x9f2368c9929945a2L)
			^ (int) ((long) 1953375182 ^ -384384925);
	public static int int120 = (int) (0xa7f47a46c97cebd0L ^ 0xa7f47a4680127c4dL)
			^ ((int) 274510166L ^ 0x64c9550c);
	public static int int121 = (int) ((long) (int) ((long) -392203930 ^ -78289074)
			^ ((int) -946804795L ^ 0xc08a44b9));
	public static long long48 = 0x53cf7c605e572164L ^ 0xb21ac1f4770a3abdL
			^ (0xa6467a5313c4dd30L ^ 0x865851084c2cae4dL);
	public static int int122 = (int) (0xed7de235309bceedL ^ 0xed7de23528753454L)
			^ ((int) -1806676949L ^ 0x6d732125);
	public static long long49 = 0x92774edbbd4293b5L ^ 0x5212506a5c8ba2afL
			^ (0xb324b3edeef932bbL ^ 0x9f5b0e0bcea5013dL);
	public static long long50 = 0xa07f5249a42c9352L ^ 0x1007ba84e1702191L
			^ (0xf45c765516ce0c1aL ^ 0xbc76b943a8653586L);
	public static long long51 = 0x80ebdd8eb0f38906L ^ 0x8c8497404a418327L
			^ (0x536ba0450c9e8a09L ^ 0x4e6a574d460ae6ebL);
	public static int int123 = (int) ((long) ((int) 1737373021L ^ 0x754d30fc)
			^ ((int) -724201408L ^ 0xe487b40a));
	public static int int124 = (int) (0xee9e1c0b162a352eL ^ 0xee9e1c0b79aff140L)
			^ ((int) 2113154824L ^ 0x23a8143b);
	public static int int125 = (int) (0x460718f54bbfbbf6L ^ 0x460718f5641743a1L)
			^ (int) ((long) -544173408 ^ 1156018143);
	public static int int126 = (int) (0x5d77ae83611223feL ^ 0x5d77ae8326c6d9c8L)
			^ ((int) 882305399L ^ 0xd6c0e20c);
	public static int int127 = (int) ((long) (int) ((long) -1951736436 ^ 1103354013)
			^ ((int) -761573699L ^ 0x3466ced1));
	public static int int128 = (int) ((long) (int) ((long) 723929929 ^ -1806601863)
			^ ((int) -1863765807L ^ 0x346e7884));
	public static long long52 = 0xdf4e931e063c5ea2L ^ 0x7e1bbe11ae7d1338L
			^ (0x813eeae4397a41c6L ^ 0x4c378f6d823b3265L);
	public static int int129 = (int) (0x684bc4d0d93961a1L ^ 0x684bc4d0d03a63f5L)
			^ (int) ((long) -534768211 ^ -312258727);
	public static int int130 = (int) ((long) (int) ((long) -758670258 ^ -485316714)
			^ (int) ((long) 888204879 ^ -2002614594));
	public static int int131 = (int) ((long) ((int) 1199541535L ^ 0xc1ec9301)
			^ (int) ((long) -712824116 ^ -954363547));
	public static long long53 = 0xe428030eae58c1f4L ^ 0x2a1c04439d8ffbedL
			^ (0xc4f53ae6fc540e9aL ^ 0x55e4378020a75a5fL);
	/**
	 * Both right-hand literals, 0xa190a51478d4653L and 0x6d096b4a1c3f36aL, have fifteen digits and
	 * are positive, and XOR leaves their zero top nibbles zero. The overall top nibble of long54
	 * therefore comes from the first two literals alone.
	 */
	public static long long54 = 0xeb600b75d49db082L ^ 0xcd8f00f8ca65b145L
			^ (0xa190a51478d4653L ^ 0x6d096b4a1c3f36aL);
	public static int int132 = (int) ((long) ((int) -61233309L ^ 0x1bfeb558)
			^ ((int) 293819795L ^ 0xc2fea20a));
	public static long long55 = 0x1f5c6faf93535f3eL ^ 0xe8a77a809fc94f61L
			^ (0xe9358960e61f941aL ^ 0xf9180c8afad08580L);
	public static int int133 = (int) ((long) (int) ((long) -1538371350 ^ 142124437)
			^ ((int) -57912767L ^ 0x40bb39e2));
	public static int int134 = (int) ((long) ((int) -2078541980L ^ 0x4b993050)
			^ (int) ((long) 565506740 ^ -469654925));
	public static int int135 = (int) (0x36f842fff2d495b9L ^ 0x36f842ff9f2efae7L)
			^ ((int) 1762369390L ^ 0xae9d6e1a);
	public static int int136 = (int) ((long) ((int) -1699276310L ^ 0xdf4364a4)
			^ ((int) -392006276L ^ 0x989ccd3b));
	public static int int137 = (int) ((long) ((int) -1420203822L ^ 0x272ae72f)
			^ (int) ((long) -321162327 ^ 1789871115));
	public static int int138 = (int) (0xd7900a650c87f470L ^ 0xd7900a65210d347eL)
			^ (int) ((long) -916333328 ^ -738885190);
	public static long long56 = 0x35d83192536f656bL ^ 0x895c77566616afa9L
			^ (0xd9afe73094853604L ^ 0x652ba1f483fde214L);
	public static int int139 = (int) ((long) ((int) -1457014190L ^ 0x731c6057)
			^ (int) ((long) 1987638744 ^ 1082724298));
	public static int int140 = (int) ((long) ((int) -1403054519L ^ 0x2445e4e5)
			^ (int) ((long) 377216160 ^ -35966259));
	public static long long57 = 0x4a229a5b8298e5b7L ^ 0x25dfc014df34d8bcL
			^ (0x51d7bc0155f75599L ^ 0x5a67c24b5106a97fL);
	public static int int141 = (int) ((long) (int) ((long) 1813599465 ^ 942991093)
			^ (int) ((long) 622272230 ^ 1181443661));
	public static int int142 = (int) (0x9658b93c991647b1L ^ 0x9658b93c8aeb2f9cL)
			^ (int) ((long) 677511515 ^ 883033318);
	public static int int143 = (int) (0x9f25504e55b8beb6L ^ 0x9f25504e4af3a042L)
			^ ((int) 1658675866L ^ 0x4d3c5e6c);
	public static int int144 = (int) (0x6e992f1b537f440cL ^ 0x6e992f1b2aee07d8L)
			^ ((int) -359407305L ^ 0xbd82dbea);
	/**
	 * Padded to sixteen digits, the first literal is 0x0a4724b8a4ffd704. After the (int) cast,
	 * only its low word 0xa4ffd704 and the other literal's low word 0x16dee705 take part.
	 */
	public static int int145 = (int) (0xa4724b8a4ffd704L ^ 0xf5b8db4716dee705L)
			^ ((int) 913564439L ^ 0xb7137688);
	public static long long58 = 0x31cd518550ef6fcfL ^ 0x84bb492c615ddab9L
			^ (0x17d223c16cef95b2L ^ 0x74f1edaf90f890fL);
	public static int int146 = (int) (0x13465411bf9a89b0L ^ 0xecb9abee45e297b6L)
			^ ((int) 1682904117L ^ 0x9e4eda4b);
	public static int int147 = (int) ((long) (int) ((long) 1924002760 ^ 953108625)
			^ (int) ((long) 1919789208 ^ -288119901));
	public static long long59 = 0xd26e02d5fec9d302L ^ 0x99b78c2b3deedb01L
			^ (0xe574357340c3d15fL ^ 0xd183923cccc5f3c2L);
	public static long long60 = 0x70b8733cc85640eL ^ 0x377f8b7d4ae9ab8dL
			^ (0xe9ad106c04117bc4L ^ 0x4fbea47b3db8fb85L);
	public static int int148 = (int) ((long) (int) ((long) 1699954912 ^ -385268663)
			^ (int) ((long) -706940134 ^ -1710555416));
	public static int int149 = (int) (0xce72c87161818cbbL ^ 0x318d378e806a2fbaL)
			^ (int) ((long) 1288303183 ^ -696434468);
	public static int int150 = (int) (0x6432fdbb30df802dL ^ 0x9bcd0244b900f924L)
			^ (int) ((long) 197314462 ^ -1428043376);
	public static long long61 = 0x55e5c4642e2d32f5L ^ 0xada8d7cd2f8cc7bfL
			^ (0x1b333acd4b781744L ^ 0xddb907719df211b6L);
	public static long long62 = 0xb838a72fa83f283aL ^ 0xa700d976645ea4b1L
			^ (0x7ad98d9e38db092fL ^ 0x9a1e0c3821bca877L);
	public static long long63 = 0x536bc7f29ede100cL ^ 0xbfa9a61e70d52282L
			^ (0xa46acf7c3fc93ce6L ^ 0x71b31b64a7d5336bL);
	public static long long64 = 0xe0e122d10fe0fa46L ^ 0xfaf8cc01364408b1L
			^ (0x35f55334e1758270L ^ 0xbe611250280de73bL);
	public static long long65 = 0x3f1afad82120ce7cL ^ 0xd84b5710fd59e4e2L
			^ (0x42e4fb5bf099b095L ^ 0xf92c9e048ab48824L);
	public static int int151 = (int) (0xc4321fd9a50db345L ^ 0xc4321fd98a6048f5L)
			^ (int) ((long) -13080435 ^ -572617354);
	public static long long66 = 0x36243b102ccac6c0L ^ 0x11549bd4f57c7bb3L
			^ (0x6f3e12266518a65bL ^ 0xb3be0677f8be3d32L);
	public static long long67 = 0x5a93e3af487bb804L ^ 0xbb20f7a298117331L
			^ (0x46a81f142f91b181L ^ 0xf0fea39a5c68b57eL);
	public static int int152 = (int) ((long) ((int) -150767660L ^ 0x3ef6d655)
			^ (int) ((long) 654390022 ^ -923883509));
	public static int int153 = (int) ((long) (int) ((long) 884362745 ^ -1711514156)
			^ (int) ((long) 1532857822 ^ -572538736));
	public static int int154 = (int) (0x3b7ef9179a05b6b9L ^ 0xc48106e85be8e51aL)
			^ ((int) -835655319L ^ 0xa3f5d3);
	public static int int155 = (int) (0xf4b45562ffc23325L ^ 0xb4baa9d6cea8d06L)
			^ ((int) -567545739L ^ 0x901a9ed5);
	public static long long68 = 0x2dd7ecfa4fe51a7L ^ 0xfe8c470eb4b95df5L
			^ (0xaa8e4febc71eb73cL ^ 0x77677fedb1421ff1L);
	public static int int156 = (int) ((long) (int) ((long) 181124473 ^ 1473109)
			^ ((int) 1823548378L ^ 0x4eb33a6b));
	public static int int157 = (int) ((long) (int) ((long) 820880989 ^ -1460177962)
			^ ((int) 1658168601L ^ 0x972a44a8));
	public static int int158 = (int) (0x90decda19182947aL ^ 0x6f21325e6551162fL)
			^ (int) ((long) -1887342624 ^ -1646309453);
	public static int int159 = (int) (0xcc6e5500a24ed5ffL ^ 0xcc6e5500aa2b3f67L)
			^ (int) ((long) -1458667166 ^ -1149095361);
	public static int int160 = (int) (0xe6166fa1ab90c91eL ^ 0x19e9905e4e349696L)
			^ ((int) -820060718L ^ 0x405f14b4);
	public static int int161 = (int) (0xc80156df407c934eL ^ 0xc80156df21c1a984L)
			^ ((int) 400955146L ^ 0x73093b4d);
	public static int int162 = (int) (0x2349fcdff9604bafL ^ 0xdcb6032022c37a44L)
			^ ((int) -269233588L ^ 0x5290eed8);
	public static int int163 = (int) ((long) (int) ((long) 1246102626 ^ 2052536934)
			^ (int) ((long) 1261517848 ^ 1738676911));
	public static int int164 = (int) ((long) (int) ((long) 826862822 ^ 1176984547)
			^ (int) ((long) -61269714 ^ -1136616643));
	public static long long69 = 0x881bd02ebed3e70L ^ 0x6b511f11f4fd9a28L
			^ (0xe18e6a166e79657cL ^ 0x7da137faf088b429L);
	/**
	 * The high word 0x7b556095 appears in both literals and cancels. The (int) cast also drops it,
	 * so int165 depends only on the low words 0x35218501 and 0x0158f3c5 plus the 32-bit pair on
	 * the next line.
	 */
	public static int int165 = (int) (0x7b55609535218501L ^ 0x7b5560950158f3c5L)
			^ ((int) 664347301L ^ 0x2fdbf705);
	public static long long70 = 0x1037b3d735e820d0L ^ 0x3215f83fd1668429L
			^ (0x46ed35900fb6b603L ^ 0x7679bd97f43144c3L);
	public static int int166 = (int) (0x76840e3784137db3L ^ 0x76840e37b162bbf4L)
			^ (int) ((long) 1744153162 ^ 1679973563);
	public static int int167 = (int) ((long) (int) ((long) -577146175 ^ -120076167)
			^ (int) ((long) 1540225327 ^ 1115362648));
	public static long long71 = 0x5e2b38b8bb24eb30L ^ 0x3d68d8c0e788cd71L
			^ (0xfb3cfe0ff580f26L ^ 0x1bca797e7ee8721L);
	public static long long72 = 0x1250565d9f6cc8f0L ^ 0x4440eb33812b85e8L
			^ (0x9bae463f620f2c4fL ^ 0x4bf32b0e9b84a890L);
	public static long long73 = 0x1c3f463ed32863c9L ^ 0x46cc4fcacef0474eL
			^ (0xcf18f226897b2abfL ^ 0x6a14042d5c24de00L);
	public static int int168 = (int) ((long) (int) ((long) -1055988465 ^ -727042405)
			^ (int) ((long) 1126473645 ^ 694374460));
	public static long long74 = 0xf7b458a4d4fba8a3L ^ 0x5c3d29b2c1f5aff0L
			^ (0xe43844e13b48e95cL ^ 0xb04eca08d7edd4b8L);
	public static int int169 = (int) (0xaf28419a4347984eL ^ 0xaf28419a2b15d117L)
			^ ((int) -1617373456L ^ 0xfe698b6b);
	public static int int170 = (int) (0xb45182b6f5cfdc5cL ^ 0x4bae7d495948cd64L)
			^ (int) ((long) 583108867 ^ -1919389077);
	public static long long75 = 0x5ebab4603c155e29L ^ 0x88b998903380c834L
			^ (0x5b65138d65dc6bc4L ^ 0x3527ff840f877eebL);
	public static long long76 = 0x357de1dd86acc93fL ^ 0xae41e1de8fb17178L
			^ (0x14e345b884718096L ^ 0xb630b63a9ca98f29L);
	public static long long77 = 0x7bb124e176f236ceL ^ 0x7e134f4e089db528L
			^ (0x66eaaacc775db19fL ^ 0x26d4e08e4c80fc2dL);
	public static int int171 = (int) (0xdda3488e3ae0d073L ^ 0x225cb771b482acc6L)
			^ (int) ((long) -544214656 ^ -780146518);
	public static long long78 = 0xf87bbd2e9086634fL ^ 0x30b812f58940279aL
			^ (0x1f6970b11a54b4c8L ^ 0x6a55e2132de0176eL);
	public static long long79 = 0xdd26d58205ce529fL ^ 0x1657d10d1b25541eL
			^ (0x3e33290d6576b9baL ^ 0xabdd27da23a8fbcL);
	/**
	 * The shared high word 0xc2ef4ad7 cancels in the 64-bit XOR, so only the low words 0x705a6844
	 * and 0x714f0fac reach the int result.
	 */
	public static int int172 = (int) (0xc2ef4ad7705a6844L ^ 0xc2ef4ad7714f0facL)
			^ (int) ((long) 1079405596 ^ 682801245);
	/**
	 * string4 is the last field declared, so it is the last value assigned during class
	 * initialization. Its two passes combine into one XOR per character with 0x585 ^ 0x381 =
	 * 0x604.
	 */
	public static String string4 = decodeXor381(decodeXor585(""));

	/**
	 * Returns a new string of the same length as str, in which each UTF-16 code unit is XORed with
	 * 0x181. XOR with a fixed key is its own inverse, so calling this twice returns the input. An
	 * empty input skips the loop and yields an empty string, and a null input throws
	 * NullPointerException at the length call. Here it is called only by the string3 initializer.
	 */
	private static String decodeXor181(String str) {
		// The builder is local and grows as characters are appended. Output position i always
		// comes from input position i, so order is kept.
		StringBuilder str2 = new StringBuilder();
		// This copies only the reference; Strings are immutable, so both names point to the same
		// unchanged text.
		String string3 = str;
		for (int i = 0; i < string3.length(); i++) {
			// The key is reassigned on each pass but never varies, so every character gets the
			// same key. Because 0x181 is below 0x800, only the low 11 bits of a character can
			// change.
			int key = 0x181;
			// The char from charAt is promoted to int for ^, and since both operands fit in 16
			// bits the (char) cast loses nothing. For example, 'A' is 0x41, 0x41 ^ 0x181 = 0x1C0,
			// and 0x1C0 ^ 0x181 gives 0x41 back.
			str2.append((char) (string3.charAt(i) ^ key));
		}
		// Copies the builder's contents into a fresh String, which is returned. The builder is
		// then unreachable.
		return str2.toString();
	}

	/**
	 * Same loop as decodeXor181 but with key 0x381, and it is called only from the string4
	 * initializer. Its result has the input's length, and applying it twice restores the input.
	 */
	private static String decodeXor381(String str) {
		StringBuilder str2 = new StringBuilder();
		String string3 = str;
		for (int i = 0; i < string3.length(); i++) {
			// For example, '0' is 0x30, and 0x30 ^ 0x381 = 0x3B1. Because 0x381 lacks bit 0x400,
			// characters never move between the 0x000–0x3FF and 0x400–0x7FF halves of a 2 KiB
			// block.
			int key = 0x381;
			str2.append((char) (string3.charAt(i) ^ key));
		}
		return str2.toString();
	}

	/**
	 * Same loop with key 0x767, used only by the string1 initializer. Each call maps every
	 * character independently, so the result depends on nothing but the input text.
	 */
	private static String decodeXor767(String str) {
		StringBuilder str2 = new StringBuilder();
		String string3 = str;
		for (int i = 0; i < string3.length(); i++) {
			// For example, 'a' is 0x61, and 0x61 ^ 0x767 = 0x706. Applying the key again returns
			// 0x61.
			int key = 0x767;
			str2.append((char) (string3.charAt(i) ^ key));
		}
		return str2.toString();
	}

	/**
	 * Same loop with key 0x475, called only from the string2 initializer, where it runs on the
	 * output of decodeXor585.
	 */
	private static String decodeXor475(String str) {
		StringBuilder str2 = new StringBuilder();
		String string3 = str;
		for (int i = 0; i < string3.length(); i++) {
			// For example, a space is 0x20, and 0x20 ^ 0x475 = 0x455. The key's set bit 0x400
			// flips that bit in every character.
			int key = 0x475;
			str2.append((char) (string3.charAt(i) ^ key));
		}
		return str2.toString();
	}

	/**
	 * Forms the inner call of all four String initializers, so its output is the input to each
	 * outer helper. Since the outer helpers also only XOR, each pair reduces to one XOR per
	 * character with the two keys combined.
	 */
	private static String decodeXor585(String str) {
		StringBuilder str2 = new StringBuilder();
		String string3 = str;
		// The loop runs per UTF-16 code unit, not per code point, so the two halves of a surrogate
		// pair are XORed separately. With bit 0x400 set in this key, a unit in 0xD800–0xDBFF maps
		// into 0xDC00–0xDFFF and the reverse.
		for (int i = 0; i < string3.length(); i++) {
			// Like the other helpers, the key fits in 11 bits, so it cannot touch bits 11–15 of a
			// character. Those upper bits pass through every helper unchanged.
			int key = 0x585;
			// For example, 'A' (0x41) becomes 0x41 ^ 0x585 = 0x5C4. A following decodeXor475 would
			// then give 0x5C4 ^ 0x475 = 0x1B1, which equals 0x41 ^ 0x1F0.
			str2.append((char) (string3.charAt(i) ^ key));
		}
		return str2.toString();
	}
}
