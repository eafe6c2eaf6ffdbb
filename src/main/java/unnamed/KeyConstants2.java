/*
 * Builds a table of public static int, long and String values while the class initializes. Each
 * number comes from XOR-combining two or four integer literals, with casts between long and int.
 * Each String comes from passing a literal through decodeXorKey49b and then through one of seven
 * other per-character XOR helpers. No field reads another field, and the helpers keep no state, so
 * the only ordering that matters is Java's top-to-bottom order of static initializers.
 */
package unnamed;

// Constants computed from XOR-masked literals; the string constants are XOR-decoded at class load.
public class KeyConstants2 {
  /**
   * XOR is associative and commutative, so the parentheses around the second pair do not change
   * the result: the field is the XOR of all four 64-bit literals. Changing one literal flips
   * exactly the bits in which the old and new literal differ, and leaves every other bit of the
   * field as it was.
   */
  public static long constant001 = 0x5c00c45d59ebbe98L ^ 0x4117544b57d1bf5L ^ (0x72939ca697048f5bL ^ 0x169f884216542005L);
  /**
   * The (int) cast binds to the parenthesized long XOR, so only its low 32 bits survive, and the
   * upper halves of both 64-bit literals never reach the field. On the right, 903671707 is widened
   * to long to match (long) -2100572990. The negative operand's sign fills the upper half, and the
   * (int) cast drops that half again, so the right term equals a plain int XOR of the two numbers.
   */
  public static int constant002 = (int) (0x2ce999a540795b93L ^ 0xd316665ad71fc533L) ^ (int) ((long) -2100572990 ^ 903671707);
  /**
   * (int) 2028084793L narrows a long literal that already fits in int, so its value is unchanged.
   * 0xbde2b4ff is a legal int literal even though it exceeds Integer.MAX_VALUE, and Java reads it
   * as a negative int. Widening to long and the outer (int) cast cancel for the low 32 bits, so
   * the field is the int XOR of all four numbers.
   */
  public static int constant003 = (int) ((long) ((int) 2028084793L ^ 0xbde2b4ff) ^ (int) ((long) -62036431 ^ 574092043));
  /**
   * Unlike the int fields, every bit of all four 64-bit literals matters here, because nothing
   * truncates the result.
   */
  public static long constant004 = 0x43793c153db7f81eL ^ 0xe321a597394e14f4L ^ (0xfebe1de84f651329L ^ 0xc9e452839d77d0c7L);
  public static long constant005 = 0x2ce0f041136c209bL ^ 0xfd401a2bc68f3148L ^ (0x951415169eea0e66L ^ 0x72a78b04a1998abL);
  /**
   * The inner term is cast to long and the right term is cast to int. The outermost (int) cast
   * covers both, so the mixed widths only briefly affect the upper 32 bits, which are then thrown
   * away.
   */
  public static int constant006 = (int) ((long) ((int) -2145553110L ^ 0xe2ed8d03) ^ (int) ((long) -1122003600 ^ -747216695));
  /**
   * Both inner terms are (long) int ^ int pairs. The left one is narrowed to int, widened back to
   * long and narrowed again by the outermost cast. None of these steps alters the low 32 bits, so
   * the four numbers could be XORed in any order with the same result.
   */
  public static int constant007 = (int) ((long) (int) ((long) -1609852250 ^ -1634526882) ^ (int) ((long) -700645261 ^ -9268439));
  /**
   * The unary minus applies to the long literal before the (int) cast, because casts and unary
   * operators bind tighter than ^. The negated value lies inside int range, so the cast keeps it
   * exactly.
   */
  public static int constant008 = (int) (0x14b50c155cb6c557L ^ 0xeb4af3eac86764c4L) ^ ((int) -1483762376L ^ 0xd752fad9);
  /**
   * Both 64-bit literals share the same upper 32 bits, so their XOR has a zero upper half. The
   * (int) cast would discard those bits anyway, so only the lower eight hex digits of each literal
   * influence this field.
   */
  public static int constant009 = (int) (0xffa73d0a1e22d543L ^ 0xffa73d0a29f19191L) ^ (int) ((long) -891814652 ^ 1669071335);
  public static int constant010 = (int) (0xaa56a75ff3e0e2ebL ^ 0xaa56a75fa1a9cbefL) ^ ((int) -271541018L ^ 0x8c4ff044);
  /**
   * This mixes two inner shapes: a long-widened int pair on the left and a narrowed long literal
   * XORed with an int hex literal on the right. The int on the right is widened to long for the
   * middle ^ and cut back by the outer cast.
   */
  public static int constant011 = (int) ((long) (int) ((long) -109347393 ^ 1344489061) ^ ((int) 1574358275L ^ 0xe6b6d3cd));
  /**
   * 0xd86576c19fbdb58L has only fifteen hex digits, so its top nibble is zero. A long hex literal
   * with fewer than sixteen digits is padded with zero bits on the left, not sign-extended, so the
   * missing digit cannot be read as f.
   */
  public static long constant012 = 0xe4dc243bf9f7c822L ^ 0xd86576c19fbdb58L ^ (0xd4a701c7531fd848L ^ 0xd67daa4a07f57200L);
  public static long constant013 = 0xb1df5ef1198e58baL ^ 0x7bfc18da5ff6bf06L ^ (0xce50bc9441c7a2b7L ^ 0xa424cfe78d80658aL);
  public static int constant014 = (int) (0xfbe171a28dab72d3L ^ 0xfbe171a29e08631cL) ^ (int) ((long) -966610862 ^ -2067786831);
  public static int constant015 = (int) ((long) (int) ((long) 1856035704 ^ 1114678715) ^ (int) ((long) 1052486358 ^ 561673527));
  public static int constant016 = (int) ((long) (int) ((long) -1409439243 ^ 203330162) ^ (int) ((long) -2034380831 ^ 904211956));
  public static int constant017 = (int) ((long) (int) ((long) -1281539067 ^ -1537534187) ^ (int) ((long) -609770853 ^ -983598049));
  public static int constant018 = (int) (0x67bdb9af24868c8bL ^ 0x67bdb9af2f587e7bL) ^ ((int) -1838526011L ^ 0xbd09c48f);
  public static long constant019 = 0x31c971bbdd089840L ^ 0x2b4bff6f108d3014L ^ (0xed979c053f7abeeL ^ 0x624762dd16451433L);
  public static long constant020 = 0xc27a4ff18b8e03abL ^ 0xe1d1a88151c418c3L ^ (0x67090e3d3b7d813dL ^ 0xf2339439c9a475ebL);
  public static long constant021 = 0x7b99b130fa2ea19aL ^ 0xc5dd73f904e75dfeL ^ (0x6f03e27f353e8d6fL ^ 0x8efb1de64adc5d84L);
  public static int constant022 = (int) ((long) (int) ((long) 541516596 ^ 1265787151) ^ (int) ((long) 1054685576 ^ 1507874840));
  public static long constant023 = 0xd78894858e21f334L ^ 0xbd862e14f1d64fc0L ^ (0x7bcac96086dc96f5L ^ 0x8599d3138f0cf67bL);
  public static long constant024 = 0x195a0a40bf6721b0L ^ 0xc45b088c9978c2feL ^ (0x3345a7d930eda656L ^ 0xfd5f00c2df110155L);
  public static int constant025 = (int) ((long) (int) ((long) 402581894 ^ -882185962) ^ (int) ((long) -1131121225 ^ -1517006196));
  /**
   * Both sides narrow a long literal and XOR it with an int hex literal. The resulting int is
   * widened to long before the middle ^, so a negative left side sets the upper 32 bits; the
   * outermost (int) cast then removes them.
   */
  public static int constant026 = (int) ((long) ((int) 605951993L ^ 0x758b26ca) ^ ((int) -1808150777L ^ 0x681535f9));
  public static int constant027 = (int) (0x4c3c30993697619fL ^ 0x4c3c30993fc57dbcL) ^ (int) ((long) -2108086065 ^ -2022608517);
  /**
   * The two 64-bit literals here differ in their upper halves as well, but that still has no
   * effect: the (int) cast keeps only the low 32 bits of their XOR.
   */
  public static int constant028 = (int) (0xe42971fe277a79bfL ^ 0x1bd68e01dad8fd53L) ^ (int) ((long) 1392756113 ^ -1364060688);
  public static long constant029 = 0x66433a2ee2be8cbL ^ 0xc4eda21547ca832L ^ (0xc47e518fc8e3b318L ^ 0x620d932ac17dade1L);
  public static int constant030 = (int) (0x37140dd432ff862aL ^ 0x37140dd448d64a51L) ^ (int) ((long) -1529964278 ^ -1131124981);
  public static int constant031 = (int) ((long) ((int) 448576305L ^ 0x64dfbb42) ^ (int) ((long) 1087927463 ^ 592221993));
  public static int constant032 = (int) (0xb3a971b626660120L ^ 0x4c568e49f875d84fL) ^ ((int) 1368329644L ^ 0xc34efe65);
  public static int constant033 = (int) ((long) ((int) 1602803584L ^ 0x22518df5) ^ (int) ((long) 330033553 ^ 437309477));
  public static int constant034 = (int) ((long) ((int) -1614851866L ^ 0x7e1dd45e) ^ ((int) 948556258L ^ 0xfbdc247e));
  public static long constant035 = 0xa3ce35c344f0955L ^ 0x7ca3fb9fc11857c2L ^ (0x5dc6522ae446db86L ^ 0x3c2ebbd6ff5693e0L);
  public static long constant036 = 0x4942e1166b60afefL ^ 0x1852b27862aa55eaL ^ (0xccae217313eb179cL ^ 0x417ac9a6e629e1b0L);
  public static long constant037 = 0x5f006f707c5197bL ^ 0x75f90646dfa9f802L ^ (0x3c00ce19b0f3987L ^ 0x169c9e54e3f609dbL);
  public static long constant038 = 0xcf9ae8f041cc0c38L ^ 0x25526343c19f25cbL ^ (0x44b747fbe410762bL ^ 0x25d46a01626cb43aL);
  public static int constant039 = (int) ((long) (int) ((long) -1122522627 ^ -1596996094) ^ ((int) 1846514522L ^ 0x72dde3c4));
  public static int constant040 = (int) ((long) (int) ((long) -345908452 ^ 703129829) ^ (int) ((long) 1503426759 ^ -1674371179));
  public static int constant041 = (int) (0x46d7e6fa200258d1L ^ 0x46d7e6fa208d8ae8L) ^ (int) ((long) 1552333999 ^ -1216719254);
  public static int constant042 = (int) ((long) (int) ((long) 1702804003 ^ -1673620388) ^ ((int) 1195707755L ^ 0xfbc44417));
  public static long constant043 = 0x7e696e44af3a51e1L ^ 0x6b3015a434843ec0L ^ (0x6014efcbf8e1c09dL ^ 0xf814f0b305903219L);
  public static int constant044 = (int) (0x2696e1c91f3d4a83L ^ 0x2696e1c907a19696L) ^ ((int) 74663450L ^ 0x2936fae5);
  public static int constant045 = (int) ((long) (int) ((long) 1209431198 ^ 1925879550) ^ ((int) -941914379L ^ 0x335689e9));
  public static int constant046 = (int) (0xa093c4f66af40d18L ^ 0xa093c4f665abf4adL) ^ ((int) 638381191L ^ 0x14a8e68b);
  /**
   * Built in two passes. decodeXorKey49b XORs each char of the literal with 0x49b, and
   * decodeXorKey48f then XORs each char of that with 0x48f. Per-char XORs compose, so the pair
   * acts as a single XOR with 0x49b ^ 0x48f = 0x014. The result always has the same length as the
   * literal.
   */
  public static String constant047 = decodeXorKey48f(decodeXorKey49b(""));
  public static int constant048 = (int) ((long) (int) ((long) -2084817579 ^ 1694388313) ^ ((int) -1237500226L ^ 0xc24ebfea));
  /**
   * A long field mixed in among the ints. Its declared type decides which pattern applies: long
   * fields XOR four 64-bit literals with no cast at all.
   */
  public static long constant049 = 0x82da9fb02459ce02L ^ 0xa33f1bdf5a4d6ec7L ^ (0xdbcdd098da14c6dfL ^ 0x30ca631944ff8790L);
  public static long constant050 = 0x22befee39a3c6674L ^ 0xd3f11625102368a0L ^ (0x5fddd3becd57a387L ^ 0x40ca126051f530feL);
  public static int constant051 = (int) (0x64afad53ee52a372L ^ 0x64afad53f250b9caL) ^ (int) ((long) 288392041 ^ 238808753);
  public static long constant052 = 0x158c5241f4effdfaL ^ 0xf88418cf681fd919L ^ (0xcd64be2b1d3f5185L ^ 0x6f657ea981c95faL);
  public static int constant053 = (int) ((long) (int) ((long) 1151320517 ^ -1689498364) ^ (int) ((long) 2058888043 ^ 125738020));
  public static int constant054 = (int) ((long) ((int) -1126543463L ^ 0xbd9708b9) ^ ((int) -1937429584L ^ 0xb5dd174e));
  public static int constant055 = (int) (0xd93a38244b978da3L ^ 0x26c5c7dbe935da76L) ^ ((int) -1775065889L ^ 0x82ef8b42);
  public static int constant056 = (int) (0x5de4ce4feb22fd80L ^ 0x5de4ce4fc8a42127L) ^ ((int) -271589872L ^ 0xd293f7c2);
  /**
   * Same two-pass scheme with decodeXorKey403 as the second pass. Together the passes act as one
   * per-char XOR with 0x49b ^ 0x403 = 0x098. Swapping the two calls would give the same string,
   * because XOR order does not matter.
   */
  public static String constant057 = decodeXorKey403(decodeXorKey49b(""));
  public static long constant058 = 0x8f7acb94ea2e14c0L ^ 0x30135d9f6fedd210L ^ (0x406c26ce779fc31dL ^ 0x9aba5e47e9576d92L);
  public static long constant059 = 0x788841b4c624aa37L ^ 0x9d826f877cefbd74L ^ (0xadad1288abd3ef3eL ^ 0xd8dde5f08985cc3fL);
  public static long constant060 = 0xb882f046cad5db21L ^ 0x46f911f9ee1e6f2L ^ (0xfc8b52a07dcde378L ^ 0xbf99cc068d9dbb92L);
  public static long constant061 = 0x73daa4096d0e2637L ^ 0x8ba144c7f33699d9L ^ (0xb879f455b1d85fd3L ^ 0xf295607cf4b075b4L);
  public static int constant062 = (int) (0x5508a71627a5d3ecL ^ 0x5508a7163d578250L) ^ (int) ((long) 366194250 ^ -344839935);
  public static int constant063 = (int) ((long) ((int) -398178500L ^ 0xb2abccdf) ^ ((int) -1364954234L ^ 0xc15d356f));
  public static int constant064 = (int) ((long) ((int) -436381517L ^ 0x4a5cc571) ^ ((int) -997806495L ^ 0x6f92ed06));
  public static int constant065 = (int) ((long) (int) ((long) 613156123 ^ -260314512) ^ (int) ((long) 763433440 ^ 510494383));
  public static long constant066 = 0xbf87a4d491784e89L ^ 0x60cb9d1796b7ac9dL ^ (0xb574f820a57bd061L ^ 0xfb4a49bb8b80ff9cL);
  public static long constant067 = 0xba6de6b6db62ce7bL ^ 0x5f702ea58b7ed9aL ^ (0xccd89ad9d0208c7L ^ 0xb3576df15bdbeb54L);
  public static int constant068 = (int) (0x5e9d8ee7f308fa68L ^ 0xa16271184ddeeaafL) ^ (int) ((long) -160839735 ^ -1218602052);
  public static int constant069 = (int) (0x8a3ba4ef1e423d51L ^ 0x8a3ba4ef2be96b99L) ^ ((int) 758569486L ^ 0x1833c85);
  public static int constant070 = (int) (0x4c3cf975dc1e0badL ^ 0xb3c3068a358a7eb7L) ^ ((int) -1834567194L ^ 0x61abd33e);
  public static long constant071 = 0x1a9050d3f439403eL ^ 0x3fc472de5278a5faL ^ (0x365c465e445a266dL ^ 0x54d8af39298064a8L);
  public static int constant072 = (int) (0xd94eecaa2a2d00d7L ^ 0x26b11355930100d3L) ^ ((int) -214775061L ^ 0xe38a4e3b);
  public static int constant073 = (int) ((long) ((int) -107902275L ^ 0x125800d) ^ (int) ((long) 467411036 ^ -1430464589));
  public static int constant074 = (int) ((long) ((int) 1085393362L ^ 0x3eec75e6) ^ ((int) 591237301L ^ 0xaf6c1b37));
  public static int constant075 = (int) ((long) ((int) 275687391L ^ 0xc84aec3f) ^ ((int) 779171008L ^ 0xc4d121cd));
  public static long constant076 = 0x87a6b6f64c3047edL ^ 0x51d3e734b802da5eL ^ (0x6f8e7d0b6d2b0211L ^ 0xb1d9813cc6e58b42L);
  public static int constant077 = (int) ((long) (int) ((long) -715121364 ^ -897681838) ^ ((int) -1464866752L ^ 0xf73df48a));
  /**
   * The second pass here is decodeXorKey0e0. Its key fits in one byte, while 0x49b does not, so
   * the combined per-char key is 0x49b ^ 0x0e0 = 0x47b.
   */
  public static String constant078 = decodeXorKey0e0(decodeXorKey49b(""));
  public static int constant079 = (int) ((long) ((int) 410994449L ^ 0x7dff7c2b) ^ ((int) -1480823712L ^ 0xdc2c1a43));
  public static long constant080 = 0xb3ceb9662ad05b4eL ^ 0x20009752888a3966L ^ (0xc1f37e9a1b5897dL ^ 0x4e24b4528cd6faebL);
  public static long constant081 = 0x8f5891c2c3311aefL ^ 0x5a62b6224d19cfa0L ^ (0x9f6bbfbcf57e7ecfL ^ 0x9a059b271e8a4b86L);
  public static int constant082 = (int) ((long) ((int) 493169282L ^ 0xd51cacc6) ^ ((int) -790336165L ^ 0x116f8bf8));
  public static long constant083 = 0x10a8b7073ad12c14L ^ 0x8e475d01c76f2abbL ^ (0x2d82d9700fd1cfb2L ^ 0x7bfd085c2cdee1aaL);
  public static int constant084 = (int) (0xf3d61411c8294251L ^ 0xf3d61411aac7198fL) ^ (int) ((long) 83247251 ^ 1433207320);
  public static long constant085 = 0x93dfdc8bf2cff79dL ^ 0x6ba981a3db00e332L ^ (0xbe43d2a3af26fc01L ^ 0x7704e20e6b79a376L);
  public static int constant086 = (int) (0x44be56fcbac4c432L ^ 0x44be56fcc03f8a7bL) ^ (int) ((long) 384380343 ^ -430053478);
  public static long constant087 = 0xf5e6237ff5e2ccbaL ^ 0xf056c89b684105d3L ^ (0xa2cf2b3afc9dfaf4L ^ 0x1f347c1c603928bbL);
  public static long constant088 = 0xb6a6390e38c93a5aL ^ 0x5f254989619b9bc9L ^ (0xf91433282540f07aL ^ 0x109743af4256f348L);
  public static int constant089 = (int) (0x2fd367ad26df2f2fL ^ 0xd02c9852db80f7dbL) ^ ((int) -20586227L ^ 0x7c335590);
  public static int constant090 = (int) ((long) ((int) 2064974950L ^ 0x7a87c096) ^ ((int) -289679918L ^ 0xc1ff6a42));
  public static int constant091 = (int) ((long) (int) ((long) -1326457697 ^ -1990932836) ^ (int) ((long) -1785958564 ^ -1744917818));
  /**
   * 0x2069c3aa1321184L is a fifteen-digit literal, so its top nibble is zero. Only its low 32 bits
   * matter, because the whole long XOR is cast to int.
   */
  public static int constant092 = (int) (0xfdf963c54e90acd7L ^ 0x2069c3aa1321184L) ^ ((int) 584539246L ^ 0xe3353026);
  public static int constant093 = (int) (0x7c5fc959325d896L ^ 0xf83a036a342ad383L) ^ ((int) -1997798513L ^ 0x22cfdc76);
  public static int constant094 = (int) (0x8815616c610976feL ^ 0x8815616c52ba8e79L) ^ (int) ((long) 1187180714 ^ 1082409003);
  public static int constant095 = (int) ((long) (int) ((long) -712546724 ^ 1364977922) ^ ((int) 1285768323L ^ 0x5805b45f));
  public static int constant096 = (int) ((long) ((int) -522424211L ^ 0xcdd5352d) ^ (int) ((long) 2079651557 ^ 1959118014));
  public static int constant097 = (int) (0x48fff1eb2a508515L ^ 0xb7000e14ae079145L) ^ ((int) -1855077747L ^ 0xe31952b2);
  public static long constant098 = 0x4d7619bfd01f7e9fL ^ 0x302ee6cddf5e6c4dL ^ (0x28db28693fbe0c88L ^ 0x5583d71b21f4b09bL);
  public static int constant099 = (int) ((long) ((int) -1894600037L ^ 0x6d466461) ^ (int) ((long) 1548843923 ^ -1937746518));
  public static int constant100 = (int) ((long) (int) ((long) -338601262 ^ 377449846) ^ ((int) 216772988L ^ 0x2ce1a67f));
  public static int constant101 = (int) (0x9d912ab943564a6bL ^ 0x9d912ab97d1fdadcL) ^ ((int) -352332258L ^ 0x5e6a8db);
  public static int constant102 = (int) (0x47db78036eaa5dd2L ^ 0xb82487fcfb50d3f5L) ^ ((int) 1242801488L ^ 0x7ef6dd78);
  public static long constant103 = 0x5d694ae7bbbe867bL ^ 0x45746d792d9a53b5L ^ (0x33f9907bebbc06b0L ^ 0x17bc22f9975ff7eaL);
  public static int constant104 = (int) (0x1d5500c7d6d285b6L ^ 0xe2aaff386b8f9743L) ^ (int) ((long) -1473880294 ^ 956239925);
  /**
   * Combines decodeXorKey49b with decodeXorKey5f3, whose joint per-char effect is an XOR with
   * 0x168. The literal passed in is a Java string constant, so neither pass can receive null here.
   */
  public static String constant105 = decodeXorKey5f3(decodeXorKey49b(""));
  public static long constant106 = 0x997657ce502ea048L ^ 0x85c08e4b7ac59f02L ^ (0x3be7bfd23f5a879L ^ 0xe0f75d879595b38cL);
  public static int constant107 = (int) ((long) ((int) -1375291585L ^ 0x88757ee1) ^ ((int) 2095587886L ^ 0x792db5b0));
  public static long constant108 = 0xfdd5db0805b66c4bL ^ 0x3eb347e65e8438faL ^ (0x51e1554e92ac0d10L ^ 0x9ab4c3629077c633L);
  /**
   * Pairs decodeXorKey49b with decodeXorKey488. The two keys differ only in their low bits, so the
   * joint per-char key is small: 0x49b ^ 0x488 = 0x013.
   */
  public static String constant109 = decodeXorKey488(decodeXorKey49b(""));
  public static int constant110 = (int) ((long) (int) ((long) 1199230773 ^ 636007783) ^ ((int) -1873588295L ^ 0x488c8856));
  public static int constant111 = (int) ((long) ((int) -925724618L ^ 0x4cceb40f) ^ ((int) -324497270L ^ 0x674e03f7));
  public static int constant112 = (int) ((long) ((int) -894537611L ^ 0x5dcedf98) ^ ((int) 1231495892L ^ 0x80acb408));
  public static long constant113 = 0xad719c8c3f6cf91eL ^ 0x6d1160d58ee1fb64L ^ (0xe820726f91d6fd2dL ^ 0xf73d259bce89d92eL);
  public static int constant114 = (int) (0x1cfed478fb725010L ^ 0x1cfed478852180f9L) ^ ((int) -963905933L ^ 0xd22c559e);
  public static int constant115 = (int) ((long) (int) ((long) 872594703 ^ 181920435) ^ (int) ((long) -2131178325 ^ 1933839163));
  public static long constant116 = 0x9e83b659174855c4L ^ 0xc4576c2f0d1eaca3L ^ (0x5b21adeb67ae7d0cL ^ 0x69621cf68cafe33cL);
  public static int constant117 = (int) (0x28416207172aef0aL ^ 0xd7be9df8a5e7306eL) ^ ((int) 1486999289L ^ 0x4b0fb8d6);
  public static int constant118 = (int) (0x156348232b413addL ^ 0xea9cb7dcf00df958L) ^ ((int) 555026883L ^ 0xc27e0d22);
  public static long constant119 = 0xe12803442b985129L ^ 0x79c87dae3765c884L ^ (0xd03ca7666a8e25eeL ^ 0x2d6e91ca37c506b4L);
  public static int constant120 = (int) ((long) (int) ((long) -1191383850 ^ -488441419) ^ (int) ((long) -800847261 ^ -1451701622));
  public static long constant121 = 0xebc9eb2c9548036cL ^ 0x71b04aacadc03549L ^ (0x990fee6eb378c75bL ^ 0x766d93a46684a0b7L);
  /**
   * Uses decodeXorKey55d as the second pass. The joint per-char key is 0x49b ^ 0x55d = 0x1c6.
   */
  public static String constant122 = decodeXorKey55d(decodeXorKey49b(""));
  public static long constant123 = 0x4a3324d6b32ed926L ^ 0x5c2f7bd20e6ce07eL ^ (0x3737222d9be15499L ^ 0x6c0534f388e90234L);
  public static int constant124 = (int) ((long) (int) ((long) 1198425276 ^ -732274171) ^ (int) ((long) 304526121 ^ 1911499835));
  public static int constant125 = (int) ((long) ((int) -1557572094L ^ 0x53f076fc) ^ (int) ((long) -83469550 ^ 698408670));
  public static int constant126 = (int) ((long) ((int) 1693108072L ^ 0xa0173df0) ^ (int) ((long) 751280978 ^ -595271383));
  public static int constant127 = (int) (0x43e51f07f04aa194L ^ 0xbc1ae0f805be643dL) ^ (int) ((long) -1759486025 ^ 504664702);
  public static long constant128 = 0x9c9b6310f82104e6L ^ 0xc1d3d7f79911c85dL ^ (0xb4c8189724d30d41L ^ 0xe9172942acd94e6eL);
  public static long constant129 = 0x5f521fd3213b8600L ^ 0x217b9de3e353641bL ^ (0xdb0181f14430117bL ^ 0xfd411ec141b65ac6L);
  public static long constant130 = 0x338893eba1574bf0L ^ 0xeeb7c6094c35de6L ^ (0xa8119ac32910e0adL ^ 0x4e0f451a4df5e8d2L);
  public static int constant131 = (int) (0xb527f4f0a316f1f7L ^ 0xb527f4f0878f76feL) ^ (int) ((long) 476658194 ^ 985818345);
  public static long constant132 = 0x96034c230142927bL ^ 0x83966a8f4791db86L ^ (0xde39e134cb906a09L ^ 0x922673ee21a34fdcL);
  public static int constant133 = (int) (0xb63fce69f12f1cb3L ^ 0xb63fce69e1122c30L) ^ ((int) -1980076959L ^ 0x115af54b);
  public static int constant134 = (int) (0xc148ed87c206ef2aL ^ 0xc148ed87cb871528L) ^ ((int) -2080625877L ^ 0xaf3acc13);
  public static int constant135 = (int) ((long) ((int) -1462018787L ^ 0xead70f32) ^ (int) ((long) -411477036 ^ 1267899941));
  public static int constant136 = (int) (0xe6f02f32b4d30b3eL ^ 0xe6f02f32aca6c96aL) ^ ((int) 1973347967L ^ 0x5a40519d);
  public static int constant137 = (int) (0x74da601924f69157L ^ 0x8b259fe6b63eebf9L) ^ ((int) -1521772157L ^ 0x96e07cc);
  public static long constant138 = 0xfa37d856c5996f44L ^ 0x6d5d78c6ff2a1fb4L ^ (0xf4547d8331fe665fL ^ 0x9cc122ecf8f99b20L);
  public static int constant139 = (int) (0x3075a4094dec7bd4L ^ 0xcf8a5bf6dde7282bL) ^ ((int) 814856011L ^ 0x9a880e31);
  public static long constant140 = 0x3b4f0292ff554c56L ^ 0xecf2479aeb8d2f49L ^ (0xd282af79676d7112L ^ 0xcca96198f07bd302L);
  public static int constant141 = (int) (0xb22f65bd053112e6L ^ 0xb22f65bd50cbbebaL) ^ ((int) 1013021621L ^ 0x7167a71d);
  public static int constant142 = (int) ((long) (int) ((long) 551049129 ^ 156844046) ^ (int) ((long) 867329794 ^ 1295788312));
  public static int constant143 = (int) (0x13877391c49a987aL ^ 0xec788c6e7b1602ddL) ^ (int) ((long) 1978776560 ^ -711440448);
  public static int constant144 = (int) ((long) (int) ((long) 143928125 ^ 2084922952) ^ ((int) -391950980L ^ 0x9b5b8344));
  public static int constant145 = (int) ((long) ((int) -1676352636L ^ 0x7a15be09) ^ ((int) 1533302157L ^ 0x48cc1738));
  public static long constant146 = 0x668395ae26bea8eaL ^ 0x6ff50e71b6393704L ^ (0xc149318c53df8946L ^ 0x68e6b8bb136d6fe3L);
  public static int constant147 = (int) (0x7c0633bd0604428aL ^ 0x83f9cc42e235266aL) ^ (int) ((long) -1247812443 ^ -637947661);
  public static int constant148 = (int) (0x4ca6a28bad8c4127L ^ 0x4ca6a28bdb4548afL) ^ (int) ((long) -1153370682 ^ -637231358);
  public static int constant149 = (int) ((long) (int) ((long) -1617708687 ^ 894638565) ^ ((int) 825519376L ^ 0x530b4aba));
  /**
   * Another fifteen-digit literal, 0xd9ef0284aaa8536L, which is zero-extended to sixty-four bits.
   * Because this is a long field, that zero top nibble does feed into the result.
   */
  public static long constant150 = 0xd9ef0284aaa8536L ^ 0x40f47ef66d02d901L ^ (0xacc5f668d77f81f0L ^ 0xb080119954fddd82L);
  public static int constant151 = (int) (0x36db094b5d9f0286L ^ 0xc924f6b4d3dccd67L) ^ ((int) 1593499893L ^ 0xfab30a06);
  public static int constant152 = (int) (0xa0c429fb8aefa610L ^ 0xa0c429fbb8fb3f49L) ^ (int) ((long) -631025797 ^ -908934590);
  public static int constant153 = (int) (0xe8035d5830bb7c8fL ^ 0x17fca2a7e730abe8L) ^ (int) ((long) -1498675734 ^ 832437562);
  public static int constant154 = (int) ((long) (int) ((long) 647452162 ^ -1106403328) ^ ((int) -65740391L ^ 0x4a89fe2d));
  public static int constant155 = (int) ((long) ((int) -1338188442L ^ 0xa1cb7089) ^ ((int) -104444894L ^ 0xd614676c));
  public static int constant156 = (int) ((long) (int) ((long) -182831399 ^ 1445818549) ^ ((int) -1527273646L ^ 0x1429210));
  public static long constant157 = 0x248dc7160d84a7c4L ^ 0xb3a90caa198a6ebcL ^ (0xbc46cb3c411a5ac9L ^ 0x5e9fc77d6f607be0L);
  public static int constant158 = (int) ((long) (int) ((long) 172610900 ^ -72091777) ^ ((int) 2039055504L ^ 0x9f04ca60));
  public static int constant159 = (int) (0xac6dd04f53c631e1L ^ 0xac6dd04f1456f4deL) ^ (int) ((long) 1148182743 ^ 1005537356);
  public static long constant160 = 0x2e0cdaf784690831L ^ 0xb9c2acae3111fe14L ^ (0x60367b2ce071a86fL ^ 0x870c2fb7f6542a4fL);
  public static long constant161 = 0xc85e92da08ae80bL ^ 0x123074637e5e23d4L ^ (0xf485fba211c8c125L ^ 0x15cf9913283b7c4eL);
  public static long constant162 = 0x35564043eb21518fL ^ 0x8a6ebd92e74ac158L ^ (0x9251519d3d3b0d98L ^ 0xd89600fbde1f0d06L);
  public static long constant163 = 0x67f760c535c03d6eL ^ 0xf8b304211f58f278L ^ (0xf22e457094aa9a8bL ^ 0x471780fa87586f15L);
  public static int constant164 = (int) ((long) (int) ((long) -551901689 ^ 2088007537) ^ (int) ((long) -914310928 ^ -1621159737));
  public static long constant165 = 0xd47d814d7143eaa9L ^ 0x3c3a68383d954f13L ^ (0xfba2faa063b4e4e3L ^ 0x13e513d567327d6aL);
  public static int constant166 = (int) ((long) (int) ((long) -5750920 ^ -485083478) ^ ((int) 263440429L ^ 0x151d4377));
  public static int constant167 = (int) (0xb7d2918ba20bd89dL ^ 0xb7d2918bb49aa045L) ^ ((int) 626913009L ^ 0x54228707);
  public static int constant168 = (int) (0x44f8b0ca04aaee1dL ^ 0x44f8b0ca0ea50456L) ^ ((int) 1128646892L ^ 0x5abf7d1d);
  public static long constant169 = 0xfde4e59f6a683a5dL ^ 0x6044ddf6e2f7e193L ^ (0x44f0abc998c40b97L ^ 0x26af6c5f88c7ce07L);
  public static int constant170 = (int) ((long) ((int) -1913689450L ^ 0x2966ac43) ^ ((int) -524852273L ^ 0x2fe325c6));
  /**
   * Both literals have fifteen digits and share their upper 32 bits, so their XOR is confined to
   * the low half that the (int) cast keeps.
   */
  public static int constant171 = (int) (0x842de10729f6375L ^ 0x842de1032b20c5fL) ^ (int) ((long) 2099932997 ^ 764230105);
  public static int constant172 = (int) (0xe05cc56a4713a03aL ^ 0xe05cc56a566d1aeeL) ^ (int) ((long) -284503412 ^ -862350590);
  public static int constant173 = (int) ((long) (int) ((long) -353883574 ^ 271819006) ^ ((int) 1209281840L ^ 0x93e27d1f));
  public static int constant174 = (int) ((long) ((int) -1300076471L ^ 0x951bdcdc) ^ (int) ((long) 1354586446 ^ 1661221597));
  public static int constant175 = (int) (0x8f7a0225cfb26f03L ^ 0x7085fdda7f36fff0L) ^ ((int) -419636925L ^ 0x475ecb28);
  public static long constant176 = 0x973872181a4efd97L ^ 0x16fac575aa5652faL ^ (0xe4a409cabc856056L ^ 0x30aa3df2170ee5bcL);
  public static int constant177 = (int) (0xf72227732fed9f34L ^ 0xf722277316123fc2L) ^ (int) ((long) -36860182 ^ 2121666292);
  public static long constant178 = 0xcc21d561ce2229ffL ^ 0xd88e54e1a5abb26fL ^ (0xb630b7561361e150L ^ 0x78239a224dcaa35cL);
  public static int constant179 = (int) (0x4077ceef975c0e3cL ^ 0xbf8831104692dc08L) ^ (int) ((long) 281625566 ^ -740421170);
  /**
   * The last String field, using decodeXorKey72c as the second pass. The joint per-char key is
   * 0x49b ^ 0x72c = 0x3b7. Each of the seven second-pass helpers is used by exactly one String
   * field, and decodeXorKey49b is the first pass for all of them.
   */
  public static String constant180 = decodeXorKey72c(decodeXorKey49b(""));
  public static int constant181 = (int) ((long) ((int) -1720395699L ^ 0x52061e38) ^ (int) ((long) -1883429098 ^ 1458411667));
  public static int constant182 = (int) (0x360d681881d39a95L ^ 0x360d6818d00105e1L) ^ ((int) -619647243L ^ 0x9fd771fe);
  public static int constant183 = (int) ((long) ((int) 1679883621L ^ 0xf4b2f323) ^ ((int) -1635385036L ^ 0x3fc0d733));
  public static int constant184 = (int) (0x806f5fc6401cb5daL ^ 0x7f90a039caca81dbL) ^ ((int) 184846311L ^ 0xb33cb008);
  public static int constant185 = (int) ((long) (int) ((long) 1717997549 ^ -318083757) ^ ((int) -1240502658L ^ 0x61e9528e));
  public static int constant186 = (int) (0x3683fb7cb4b67b25L ^ 0x3683fb7cb50eeeadL) ^ (int) ((long) -1405412334 ^ -1634803236);
  public static long constant187 = 0xde7285b38d3c10deL ^ 0x526c4b00d7a49a40L ^ (0x584d6a5b2dc0421bL ^ 0x6f80158d3eaeefa8L);
  public static long constant188 = 0xe37964c13dc29431L ^ 0xbe32da476aa341c1L ^ (0x58d8886b2a57a2ceL ^ 0xd92e70c3e22c41ffL);
  public static int constant189 = (int) (0x1d3c423652183488L ^ 0xe2c3bdc9eed4455bL) ^ ((int) 159296160L ^ 0x89a93ec3);
  public static int constant190 = (int) ((long) (int) ((long) 1249520544 ^ -1648684297) ^ ((int) 1425429192L ^ 0xb4633383));
  public static long constant191 = 0xd0f9bd3ed88c3da8L ^ 0xa7756ca12c37c093L ^ (0xa5b5e8f3a691d701L ^ 0xd239396c04da84b6L);
  public static long constant192 = 0xa3c4027c7f8fc58cL ^ 0x71ca730da0e1c622L ^ (0xb761220448b71ae1L ^ 0x656f5375e920e54dL);
  public static long constant193 = 0x6739e6b7bbb22316L ^ 0xcd089d45586e2cdfL ^ (0x421aa5ad6804733eL ^ 0x2d8327105d12adadL);
  public static long constant194 = 0xecd711b91dd9d773L ^ 0x171aaa94ae50ab77L ^ (0x205dec445b101cedL ^ 0x246fa896403c8006L);
  public static int constant195 = (int) (0x79a87412ec35a0a1L ^ 0x79a874128ba0ccb4L) ^ (int) ((long) 736010801 ^ -847815752);
  public static long constant196 = 0xc4d21da79151a081L ^ 0x56f5e1454482ea80L ^ (0xb4da194d097e316cL ^ 0x13c63cf46a97c9cfL);
  public static int constant197 = (int) ((long) (int) ((long) 294280731 ^ 104536942) ^ (int) ((long) -565169705 ^ -687689890));
  public static int constant198 = (int) (0xdb9523db461f7cf6L ^ 0xdb9523db68f37c31L) ^ (int) ((long) 785515228 ^ -1958502480);
  public static int constant199 = (int) ((long) ((int) -618437637L ^ 0xa4663d3) ^ (int) ((long) -910875870 ^ 709536784));
  public static long constant200 = 0x80a349b957d72cf0L ^ 0xc9fc6fb2543c1843L ^ (0xb85a3f498aae1febL ^ 0x1502d7f3722db71cL);
  public static int constant201 = (int) (0xd5a710db98e7ebafL ^ 0xd5a710db861f04ffL) ^ ((int) -1898819833L ^ 0x9780a606);
  public static long constant202 = 0x913e1240b491b6f0L ^ 0xfd25ebe4bd181637L ^ (0xc15645f4a5e3a5d0L ^ 0xfff8757b5135d99bL);
  public static int constant203 = (int) (0xd3e64dee922edca6L ^ 0xd3e64deed7dbb117L) ^ ((int) 1589815137L ^ 0xf8789091);
  public static long constant204 = 0xcd7520ed8fd940bcL ^ 0xbb20719323b9682aL ^ (0xc7d8b2ffe5f06bd5L ^ 0x1a57d1d38bc400f7L);
  public static long constant205 = 0x71c82fe3425fe09eL ^ 0xf9c7906c04bd756aL ^ (0x7c562819cf2bfc13L ^ 0x497cf704d4e883d0L);
  public static int constant206 = (int) ((long) (int) ((long) 1510248344 ^ 1910241610) ^ (int) ((long) 545290748 ^ 890106656));
  public static long constant207 = 0x8b8c1519e3bb962eL ^ 0xbc23034b29a0ae54L ^ (0x2bcf8d00d1b2ce47L ^ 0x9c0a4cd864ae7627L);
  public static long constant208 = 0xd60eaa0567e382c5L ^ 0xad959e3c34683134L ^ (0xafa730fde2146f08L ^ 0x2bc3fb3b004e5e29L);
  public static long constant209 = 0x4029f4c9bcb66938L ^ 0xc7c6e4daca521008L ^ (0x97f758b830ce3395L ^ 0x14dfd85db770e4a9L);
  public static int constant210 = (int) ((long) (int) ((long) 78039857 ^ -517201358) ^ ((int) -83875471L ^ 0x31b3aa7));
  /**
   * Both fifteen-digit long literals share their upper 32 bits, so only their lower eight hex
   * digits differ. The negated long 1934775398L fits in int, so its cast is exact before the XOR
   * with 0xa7388ffc.
   */
  public static int constant211 = (int) (0x71835bbdbad7506L ^ 0x71835bbdf57ee86L) ^ ((int) -1934775398L ^ 0xa7388ffc);
  public static long constant212 = 0xc2b26181bde47aaL ^ 0xbb500b411838b6b0L ^ (0x1ffed696dfcd7fadL ^ 0x93e266aeea8a47f3L);
  public static long constant213 = 0x63655f4ad9a54684L ^ 0xf9dafef78d8d910cL ^ (0x620fb7346cc209deL ^ 0x8d20e54b19ee73e4L);
  public static int constant214 = (int) (0x74ba6fc02f54300aL ^ 0x8b45903fd7957ad1L) ^ ((int) 1763286356L ^ 0x3f2eafcd);
  public static int constant215 = (int) ((long) (int) ((long) -2133501881 ^ -1921402867) ^ ((int) 1814463311L ^ 0x3ebcfd10));
  public static long constant216 = 0x5ef37a0c793077a3L ^ 0xeb1299a02148d24aL ^ (0x519fc31426a6b348L ^ 0x8c02157b793ae9fbL);
  public static long constant217 = 0xcfdf57f1f104de93L ^ 0x687b46b659a34ae1L ^ (0x442fe998da4f57f3L ^ 0x7b32258444dee0b9L);
  public static int constant218 = (int) ((long) (int) ((long) 219360236 ^ -449919547) ^ (int) ((long) -1743481149 ^ 56730997));
  public static int constant219 = (int) ((long) (int) ((long) 1087169324 ^ -762727191) ^ ((int) 1404199617L ^ 0x8a197656));
  public static int constant220 = (int) ((long) ((int) -1786999034L ^ 0x10d2950b) ^ ((int) 118765867L ^ 0xbbf818cd));
  public static int constant221 = (int) (0xdd7fc25606ff26d8L ^ 0xdd7fc2562896e45dL) ^ (int) ((long) 2133992427 ^ 1093531373);
  public static long constant222 = 0x78ef6dcd632c0758L ^ 0xcf5a3a1571ab188dL ^ (0x86bc1e538ac84c15L ^ 0xa25951446c1e092dL);
  public static int constant223 = (int) (0x4bd65b735255b2d6L ^ 0x4bd65b735b5904afL) ^ (int) ((long) 1114718243 ^ -1528362939);
  public static int constant224 = (int) ((long) (int) ((long) 1527197112 ^ -188236517) ^ (int) ((long) -972689754 ^ 73482335));
  public static int constant225 = (int) ((long) ((int) -1939038355L ^ 0xdd60c75c) ^ ((int) 962185540L ^ 0x96f40058));
  public static long constant226 = 0x670e9f4082a6771cL ^ 0x2ed90354170e795bL ^ (0x5cae86a6be3f903aL ^ 0xa5dfe4f1b8608711L);
  public static int constant227 = (int) ((long) (int) ((long) 636198195 ^ -1987646245) ^ ((int) -1842418595L ^ 0x1d124ef5));
  public static int constant228 = (int) ((long) (int) ((long) -209755320 ^ 295921026) ^ ((int) -940554608L ^ 0x6cff71fa));
  public static int constant229 = (int) ((long) ((int) 2139394193L ^ 0xc78d2a32) ^ (int) ((long) -1880160308 ^ 1188181787));
  public static long constant230 = 0x12379f857ebf2834L ^ 0x1ff1da0aa3edffb8L ^ (0x82c066736833fcaaL ^ 0x77ffe43d743f9a54L);
  public static int constant231 = (int) ((long) ((int) 208820865L ^ 0x5e3457f3) ^ ((int) -1633140955L ^ 0xcded1440));
  public static int constant232 = (int) (0xeb96acb4190b85ddL ^ 0xeb96acb4343704eaL) ^ ((int) -281015732L ^ 0x4fe86919);
  public static int constant233 = (int) ((long) ((int) -441211921L ^ 0x5bf3596e) ^ ((int) -539484635L ^ 0x22118d4b));
  public static int constant234 = (int) (0xd4d0daf0aa8a0987L ^ 0x2b2f250f312e6de7L) ^ ((int) 1055097751L ^ 0x3ae80990);
  public static long constant235 = 0xcc8d634beef4a40fL ^ 0x61cfcc711fdcdaebL ^ (0xf186cfa8b3d84b4bL ^ 0x608f83624afb927eL);
  public static int constant236 = (int) (0x9e85147e0796e03cL ^ 0x9e85147e6570449aL) ^ ((int) 453395088L ^ 0x78281e7);
  public static long constant237 = 0x2576fafea5c04b39L ^ 0x85328f3eab7883f2L ^ (0x4d658fb5cb36c9d7L ^ 0x28fba38c3d7a28edL);
  public static long constant238 = 0x9a768f52d53c9dcaL ^ 0x5d05b3b8c94744f2L ^ (0xf54be5a9e274c8d2L ^ 0x90f161d124306d23L);
  public static long constant239 = 0x27c44d19deb019e8L ^ 0x7b5e83839e8e9fdeL ^ (0xf272d5c6cd5a862dL ^ 0x890938911b29b9f2L);
  /**
   * 0x670037c has only seven hex digits, so unlike most right-hand keys it is a positive int. The
   * negative narrowed long XORed with it still yields a negative int, because the key's sign bit
   * is clear.
   */
  public static int constant240 = (int) ((long) ((int) -151305399L ^ 0x99696bf2) ^ ((int) -1704446715L ^ 0x670037c));
  public static int constant241 = (int) ((long) (int) ((long) 636315147 ^ 2016806008) ^ (int) ((long) -658149901 ^ -790303351));
  public static int constant242 = (int) (0x2dca8c4527a339a6L ^ 0x2dca8c451b26d920L) ^ ((int) -704592234L ^ 0xf2c02ac3);
  public static long constant243 = 0x656ef4f58076b5d6L ^ 0x3df25d7c3a14f546L ^ (0xb0081e4537967740L ^ 0x176b48333bfc65e9L);
  public static int constant244 = (int) ((long) (int) ((long) -455911335 ^ -370095775) ^ (int) ((long) 1581819119 ^ -1961884061));
  /**
   * 0xa5c07388e083056L has fifteen digits, so its top nibble is zero. As a long field, every one
   * of its bits goes into the result.
   */
  public static long constant245 = 0xa5c07388e083056L ^ 0x4ab278ea70ccc726L ^ (0x909920333fd7a9f9L ^ 0xd4db2981eeb587b6L);
  public static long constant246 = 0x9475792e2048a522L ^ 0x6020adfe19ee0dfcL ^ (0xce7b51d9fecf3d2fL ^ 0x9a9a72485487eddfL);
  public static int constant247 = (int) ((long) (int) ((long) -943508969 ^ 369916116) ^ (int) ((long) -1260904518 ^ 874773100));
  public static long constant248 = 0x1c51b24fc99c281dL ^ 0x3096eef8b29c77bdL ^ (0x5fc8e620d475ee4L ^ 0x7f1c4dcbe3546744L);
  public static int constant249 = (int) ((long) (int) ((long) -515725030 ^ -1396545653) ^ (int) ((long) -284420525 ^ 1708401173));
  public static int constant250 = (int) ((long) ((int) -1280721504L ^ 0xc038c97) ^ (int) ((long) -922047072 ^ 1500139908));
  /**
   * The final field follows the plain four-literal long XOR. Its third literal,
   * 0x652984bec8e84d5L, is a fifteen-digit value padded with a zero nibble on the left.
   */
  public static int constant251 = (int) (0x807e7530b94d2222L ^ 0x7f818acf46fdf6dcL) ^ (int) ((long) -1293628431 ^ -1886399285);
  public static int constant252 = (int) ((long) (int) ((long) -331202445 ^ 1730997927) ^ ((int) -1736569159L ^ 0xf7121495));
  public static int constant253 = (int) (0xb16b5707bf80ee65L ^ 0x4e94a8f81e7b02f4L) ^ (int) ((long) 8621634 ^ -1370409118);
  public static int constant254 = (int) (0xd25779b664d662d2L ^ 0x2da88649cf28fd9cL) ^ ((int) -34306796L ^ 0x5fdf4a6f);
  public static long constant255 = 0xb4c538fb7d2b83d9L ^ 0x221d40d4d8ed39b5L ^ (0x85486ff424bd9435L ^ 0x2f6b7ce2b6018054L);
  public static long constant256 = 0x4d1536ca1a20899dL ^ 0x4533bef0c793e679L ^ (0x652984bec8e84d5L ^ 0x880f07cd4009001eL);

  /**
   * Returns a new string of the same length as in, with each UTF-16 char XORed with 0xe0. XOR with
   * a fixed key is its own inverse, so calling it twice restores the input: 'A' (0x41) becomes
   * 0xa1, and 0xa1 becomes 0x41 again. A null argument fails at in.length() with
   * NullPointerException. The String field above only ever passes it the result of
   * decodeXorKey49b, which is never null.
   */
  private static String decodeXorKey0e0(String in) {
    StringBuilder out = new StringBuilder();
    // The loop walks char units, not code points, so a character outside the Basic Multilingual
    // Plane is processed as two separate surrogate halves.
    for (int i = 0; i < in.length(); i++) {
      // The char is promoted to int for ^, so the (char) cast is needed to append a character
      // rather than a decimal number. Both the char and the key fit in 16 bits, so the cast loses
      // nothing and distinct inputs stay distinct.
      out.append((char) (in.charAt(i) ^ 0xe0));
    }
    return out.toString();
  }

  /**
   * Same per-char XOR as the other helpers, with key 0x488. That key has bits above 0xff, so even
   * ASCII input lands outside ASCII: 'A' (0x041) becomes 0x4c9. Applying the method to 0x4c9 gives
   * 0x041 back.
   */
  private static String decodeXorKey488(String in) {
    // Each call creates its own builder and the method touches no fields, so concurrent callers
    // share nothing.
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < in.length(); i++) {
      out.append((char) (in.charAt(i) ^ 0x488));
    }
    // toString produces a String holding the builder's current contents, so later use of the
    // builder could not change the returned value.
    return out.toString();
  }

  /**
   * Serves as the first pass for every String field. Its key 0x49b maps 'A' (0x041) to 0x4da, and
   * a second call maps 0x4da back to 0x041. Because XOR composes, following it with another helper
   * is the same as one XOR with the two keys combined.
   */
  private static String decodeXorKey49b(String in) {
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < in.length(); i++) {
      // The key is at most 0x7ff here, so the XOR only changes the low eleven bits of each char;
      // the top five bits of every char pass through unchanged.
      out.append((char) (in.charAt(i) ^ 0x49b));
    }
    return out.toString();
  }

  /**
   * Per-char XOR with key 0x55d; 'A' (0x041) becomes 0x51c. An empty input yields an empty result,
   * since the loop body never runs.
   */
  private static String decodeXorKey55d(String in) {
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < in.length(); i++) {
      // As in the other helpers, the i-th output char depends only on the i-th input char, so the
      // output length and positions always match the input.
      out.append((char) (in.charAt(i) ^ 0x55d));
    }
    return out.toString();
  }

  /**
   * Per-char XOR with key 0x48f; 'A' (0x041) becomes 0x4ce. It is used only as the second pass for
   * one String field, on the output of decodeXorKey49b.
   */
  private static String decodeXorKey48f(String in) {
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < in.length(); i++) {
      out.append((char) (in.charAt(i) ^ 0x48f));
    }
    return out.toString();
  }

  /**
   * Per-char XOR with key 0x403; 'A' (0x041) becomes 0x442. Two calls in a row return the input
   * unchanged.
   */
  private static String decodeXorKey403(String in) {
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < in.length(); i++) {
      // Only bits 0, 1 and 10 of each char are flipped, because those are the set bits of 0x403.
      out.append((char) (in.charAt(i) ^ 0x403));
    }
    return out.toString();
  }

  /**
   * Per-char XOR with key 0x5f3; 'A' (0x041) becomes 0x5b2. It keeps no state between calls, so
   * its result depends only on its argument.
   */
  private static String decodeXorKey5f3(String in) {
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < in.length(); i++) {
      out.append((char) (in.charAt(i) ^ 0x5f3));
    }
    return out.toString();
  }

  /**
   * Per-char XOR with key 0x72c, the largest key among the helpers; 'A' (0x041) becomes 0x76d.
   * Like all the others, it throws NullPointerException on null and returns a same-length string
   * otherwise.
   */
  private static String decodeXorKey72c(String in) {
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < in.length(); i++) {
      out.append((char) (in.charAt(i) ^ 0x72c));
    }
    // The returned String is new on every call, so repeated calls with equal input yield equal but
    // separate objects.
    return out.toString();
  }
}
