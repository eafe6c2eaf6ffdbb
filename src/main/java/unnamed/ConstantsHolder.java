/*
 * Builds a fixed table of public static int, long and String values, each computed once during
 * class initialization from XOR combinations of literals and left reassignable afterward. Int
 * fields combine long and int literals through casts that keep only the low 32 bits, while long
 * fields XOR four 64-bit literals. Each String field sends a literal through xorDecodeWith22e and
 * then through one of six other private helpers, each of which XORs every char with its own fixed
 * key. Initializers run top to bottom, but none reads another field, so their order creates no
 * dependency. The private helpers are called only from these initializers.
 */
package unnamed;

// Holds values that are built from XOR expressions when the class is loaded.
public class ConstantsHolder {

    /**
     * The cast to int binds tighter than ^, so (int) 1400679402L narrows only that literal, and
     * the right-hand XOR is done in int arithmetic. On the left, the two long literals share their
     * upper 32 bits, so those bits cancel, and the cast keeps the low 32 bits of the 64-bit XOR.
     * The final ^ combines two ints. Only literals are involved, so the value is the same on every
     * run.
     */
    public static int intConst001 = (int) (0xa83c8411fb124771L ^ 0xa83c8411f9867f90L) ^ ((int) 1400679402L ^ 0x52ec1ff8);
    /**
     * Each (long) operand is a sign-extended int, so XORing two of them and narrowing with (int)
     * gives the same 32 bits as an int XOR would. For example, (long) -1 ^ 1 is
     * 0xFFFFFFFFFFFFFFFE, and (int) of that is -2, which equals -1 ^ 1. The outer
     * widen-then-narrow round trip therefore leaves the result unchanged.
     */
    public static int intConst002 = (int) ((long) (int) ((long) -1200466226 ^ 2067466885) ^ (int) ((long) -1849538841 ^ 1946333115));
    /**
     * Narrowing distributes over XOR: (int)(a ^ b) equals (int) a ^ (int) b. So only the low eight
     * hex digits of each long literal affect this field. Regrouping the four operands would not
     * change the value either, because XOR is associative and commutative.
     */
    public static int intConst003 = (int) (0x643b950ebce748efL ^ 0x643b950eb2f0e2a7L) ^ (int) ((long) 96099810 ^ 1807577556);
    /**
     * Long fields XOR four 64-bit literals with no casts, so every bit of every literal reaches
     * the result. The parentheses group the last two literals but do not change the value. Like
     * every field here, it is public, static and not final: any code may reassign it after
     * initialization. Because it is not a constant variable, each reader fetches it from this
     * class, and that first read triggers class initialization.
     */
    public static long longConst004 = 0x3a49622f14e09890L ^ 0xab9ee81a7d693eeL ^ (0x362ce0c790cd7c30L ^ 0x91e7db8d25025c63L);
    public static long longConst005 = 0x475bad2527dd8226L ^ 0x870d5b9e1aa75e86L ^ (0xdeed987e7fe6fc5aL ^ 0xf20163d38a8f261eL);
    /**
     * Here the two long literals also differ in their upper halves, which has no effect. The (int)
     * cast discards bits 32 to 63 of the XOR, so only the last eight hex digits of each literal
     * matter.
     */
    public static int intConst006 = (int) (0x8f089168b9d1eba5L ^ 0x70f76e9776f65772L) ^ (int) ((long) 1936655561 ^ -1109376068);
    public static long longConst007 = 0x824f13f52e75cfdeL ^ 0x9b47f6f78b7b2e9fL ^ (0x881b71ae145fb9e9L ^ 0x1585faff233afe20L);
    /**
     * A hexadecimal int literal such as 0xb891501e is legal without an L suffix even though it
     * exceeds Integer.MAX_VALUE. With bit 31 set, it denotes a negative int. Its XOR with the
     * narrowed decimal literal stays entirely in 32-bit arithmetic.
     */
    public static int intConst008 = (int) (0x97bb5dca3222a523L ^ 0x97bb5dca71af643aL) ^ ((int) -305886701L ^ 0xb891501e);
    public static long longConst009 = 0xbc30b7eb2a62640fL ^ 0xdaba32c68e55dfdeL ^ (0x85e0efe0c368db15L ^ 0xf49000c7134e6aa5L);
    /**
     * A hex literal with fewer than sixteen digits, like the first one here, is padded with
     * leading zeros to 64 bits. After the int cast, only its last eight digits count.
     */
    public static int intConst010 = (int) (0xb1a88e0b06d8b4bL ^ 0xf4e5771f29a8d9f7L) ^ ((int) -1728377307L ^ 0x1f7a722b);
    public static int intConst011 = (int) (0x786a65b2d99b3f16L ^ 0x87959a4d0edfdf92L) ^ (int) ((long) -2103064862 ^ 1492415113);
    public static int intConst012 = (int) (0x754ddeda3a06b5beL ^ 0x754ddeda7dbbe7f8L) ^ (int) ((long) -1245059234 ^ -1404583043);
    /**
     * The first operand is an int XOR computed in long and narrowed, and the second is an int XOR
     * with a hex int literal. The outer (long) widening is followed at once by (int), so the
     * stored value equals a plain 32-bit XOR of all four numbers.
     */
    public static int intConst013 = (int) ((long) (int) ((long) 1027110736 ^ 1201161725) ^ ((int) -152370212L ^ 0xe1451684));
    public static int intConst014 = (int) (0x896170f7ee449333L ^ 0x896170f7c6dc022dL) ^ (int) ((long) 1594972148 ^ 1774449033);
    /**
     * Here the cast sits inside the left parentheses, as (int) -75173378L ^ 0x9a2e9068, so the
     * long literal is narrowed before the XOR. Because -75173378 fits in an int, the result
     * matches XORing the int values directly.
     */
    public static int intConst015 = (int) ((long) ((int) -75173378L ^ 0x9a2e9068) ^ (int) ((long) -495778672 ^ -1796549156));
    public static long longConst016 = 0x53264111d930b08bL ^ 0xc0dedd3b8d2c0288L ^ (0xbc11a18a755f98eaL ^ 0xb3aa2f472b091aedL);
    public static long longConst017 = 0xd74a2cd53d0a9e85L ^ 0x2cfa289a48d432fL ^ (0x9b11d52f28afdbdeL ^ 0x1ee041bb05740a3fL);
    public static int intConst018 = (int) ((long) (int) ((long) 1820740047 ^ -625365392) ^ (int) ((long) -1581267892 ^ 800183691));
    public static int intConst019 = (int) (0xf7d178781c29ffcfL ^ 0x82e8787d7a5e4d4L) ^ (int) ((long) 1795529492 ^ -1149380632);
    public static long longConst020 = 0x3c373288f9c04e8fL ^ 0xcb07cbed2cd60a85L ^ (0x94fa0f87c5df61e1L ^ 0x45c04cc04d36da7aL);
    public static long longConst021 = 0x14356f0b0778c114L ^ 0x17345e2e74f332f2L ^ (0x8033ffd6efa777f8L ^ 0x7ccd310c2d50487aL);
    public static long longConst022 = 0xf0c2b2ec301e4ea8L ^ 0xff1e68be78bc62e7L ^ (0xade622be44edf79L ^ 0x502b879db24848cL);
    public static int intConst023 = (int) ((long) (int) ((long) -1531585435 ^ 534344141) ^ ((int) 744388179L ^ 0xad445b2b));
    public static long longConst024 = 0x8b892d33cfe6aa7cL ^ 0x8bf8eb440daf99f4L ^ (0x98409cbd12de8668L ^ 0x67cea5355021b7b2L);
    public static int intConst025 = (int) (0xabda1c5e7957835aL ^ 0x5425e3a1cbc67418L) ^ (int) ((long) -609693195 ^ 1474537796);
    public static int intConst026 = (int) ((long) ((int) 1801707591L ^ 0x4985b4a0) ^ (int) ((long) -2049449046 ^ -1399294675));
    public static int intConst027 = (int) (0xfa5bcdc43ab4fef2L ^ 0x5a4323b9f219b00L) ^ (int) ((long) -885714725 ^ 1205953272);
    public static int intConst028 = (int) ((long) ((int) -1060941369L ^ 0xdfa7b380) ^ (int) ((long) -473356104 ^ -152188163));
    public static int intConst029 = (int) (0xca1e2beb01ea0916L ^ 0x35e1d414c127102eL) ^ (int) ((long) -704603984 ^ 554548812);
    /**
     * The second long literal has fifteen hex digits, so its top nibble is zero. That makes no
     * difference here, since the int cast keeps only bits 0 to 31.
     */
    public static int intConst030 = (int) (0xfcdbdc9e82d87c79L ^ 0x32423611900fe9aL) ^ (int) ((long) -1962590355 ^ 429495443);
    public static long longConst031 = 0x23f72d58886f74dbL ^ 0xeab09023806a26a7L ^ (0x1270e8e1b3fb3657L ^ 0x4ea703beb1a5bfdL);
    public static long longConst032 = 0x3f8def4e15279764L ^ 0x9fbedf4c69e7119eL ^ (0xdabd8b62cc377c89L ^ 0x60a8ceaaadbbdd10L);
    public static long longConst033 = 0x39298907ef018d87L ^ 0x9b51b0c4ba6fd06L ^ (0x9be4997af58eee8eL ^ 0xa56fdbcd4f5eca32L);
    public static long longConst034 = 0x2de405e95ba193b5L ^ 0xa3b022a960e8045fL ^ (0x65afe59bcae6c85L ^ 0xd253b79b23ae931cL);
    public static int intConst035 = (int) (0x77593edaad31a24eL ^ 0x88a6c12528a05965L) ^ (int) ((long) 653997186 ^ 560196476);
    public static long longConst036 = 0xf96333cf8bc91b9dL ^ 0x9ce3f76afe8dd546L ^ (0x8d5cabd3a5edf2edL ^ 0x172390891298d56bL);
    public static int intConst037 = (int) (0x6537695a19c5d681L ^ 0x9ac896a5ee90222eL) ^ (int) ((long) -1094634107 ^ -1749329271);
    public static int intConst038 = (int) (0x29ed609988c8005bL ^ 0xd6129f66461e2dffL) ^ (int) ((long) -612458833 ^ 2729750);
    public static long longConst039 = 0xe20eaa17d5ec950bL ^ 0xd5ccea7406dfef1L ^ (0x89a562e53d18e12fL ^ 0xc6e30a560c8ae02cL);
    public static int intConst040 = (int) (0x32682210e3a0e7aL ^ 0xfcd97ddebc323eb5L) ^ (int) ((long) 2016098942 ^ -506588167);
    public static int intConst041 = (int) (0x4dd4385a3e6786deL ^ 0xb22bc7a583a1f962L) ^ (int) ((long) -1054197276 ^ 1933291106);
    public static int intConst042 = (int) (0xcf1a9038bc91b25bL ^ 0x30e56fc753c8641cL) ^ ((int) 1078494402L ^ 0x613526b8);
    public static int intConst043 = (int) (0x55fda03f24564f19L ^ 0xaa025fc0d85a2979L) ^ (int) ((long) 1428521348 ^ -1642853455);
    public static int intConst044 = (int) (0xc20fdfaa97e6ae4fL ^ 0x3df0205568587159L) ^ (int) ((long) -1542025862 ^ 1021946909);
    public static int intConst045 = (int) (0xeadd3500c85bb4fbL ^ 0x1522caff71ab0f11L) ^ (int) ((long) -760912425 ^ 2016001325);
    public static long longConst046 = 0xd6d9e9cc7326a2e3L ^ 0xb4e41edab9bb9d12L ^ (0x116cfd989beaff13L ^ 0xe7c9b52a5cba78c2L);
    public static long longConst047 = 0x21fc1b5cab6f3112L ^ 0x3605728b6056bf28L ^ (0xf1beade797aa5e17L ^ 0x297fa538a7a69e9cL);
    /**
     * The initializer chains two passes. xorDecodeWith22e first XORs the literal char by char with
     * 0x022E, then xorDecodeWith498 XORs that output with 0x0498. Two XOR passes equal one pass
     * with the XOR of both keys, so an input char 'A' (0x41) becomes 0x26F and then 0x6F7.
     */
    public static String stringConst048 = xorDecodeWith498(xorDecodeWith22e(""));
    /**
     * Both operands are narrowed int XORs. The left one is widened to long, and the right one is
     * promoted to long by sign extension. Their XOR narrowed back to int yields the same 32 bits
     * as if the whole expression had stayed in int.
     */
    public static int intConst049 = (int) ((long) ((int) 83497957L ^ 0xb2095d12) ^ ((int) -727251541L ^ 0x715451f0));
    public static int intConst050 = (int) ((long) (int) ((long) -131208993 ^ 10374451) ^ ((int) -1524067132L ^ 0x462576e4));
    public static int intConst051 = (int) (0xd71685609f057469L ^ 0xd7168560d5b57b89L) ^ (int) ((long) -1075200405 ^ -1111836868);
    public static long longConst052 = 0xe165636194643d4aL ^ 0x127428ec411a879aL ^ (0x3cfb1aeba56d427L ^ 0xf998bcb3a8283f01L);
    public static int intConst053 = (int) ((long) (int) ((long) 1667411039 ^ 1972385464) ^ (int) ((long) 511223060 ^ 679737372));
    public static int intConst054 = (int) ((long) (int) ((long) -535402856 ^ 1730540472) ^ ((int) 964890541L ^ 0x8454a41e));
    public static int intConst055 = (int) ((long) (int) ((long) -526987602 ^ 597963267) ^ (int) ((long) -608086841 ^ -124541710));
    public static long longConst056 = 0xf0f232d79e9bfa61L ^ 0x1546b7d9d60702edL ^ (0x11839014c35d7a27L ^ 0x619b8614790c23e7L);
    public static int intConst057 = (int) (0x322b80aa6fe5ac89L ^ 0xcdd47f55ba13fb27L) ^ (int) ((long) -746501145 ^ 230215270);
    public static long longConst058 = 0x3aa9a2d6f60a61bbL ^ 0x7199f0abbe6b3a9eL ^ (0xafae88706184afd0L ^ 0x633107725a4e6a09L);
    public static int intConst059 = (int) ((long) (int) ((long) -522414404 ^ 1879054498) ^ (int) ((long) -1001427705 ^ -1711080975));
    public static int intConst060 = (int) (0xf3b57aee24f5b1b2L ^ 0xf3b57aee67da48f8L) ^ ((int) -2090459527L ^ 0xeaa5fbb3);
    public static long longConst061 = 0x8725c2c0a12ec2b3L ^ 0xd7a4d0ad45bcc995L ^ (0xdf99a75930018ad7L ^ 0x1a8e9326bc51ab7aL);
    public static long longConst062 = 0x90bd8362e59b063fL ^ 0x7aac3c4845653e2dL ^ (0x38e1b1ff36523288L ^ 0xa363c7b29444f4a2L);
    public static long longConst063 = 0xe93f584610288ea3L ^ 0x284f34eb5757d9e3L ^ (0x75eab3ebf9799257L ^ 0xb49adf46dd3ddcd2L);
    public static int intConst064 = (int) ((long) (int) ((long) -1423543861 ^ -1896633463) ^ (int) ((long) 129696086 ^ 1674186139));
    public static int intConst065 = (int) ((long) (int) ((long) -1927734327 ^ -572386843) ^ ((int) 1156809244L ^ 0xc6acaf07));
    public static long longConst066 = 0x9c316976e15cc78eL ^ 0x68d862578d8cc86L ^ (0xaa83a2836b8b3c0fL ^ 0xd3f29e2442eb8b82L);
    public static int intConst067 = (int) ((long) ((int) -826847099L ^ 0x914a558c) ^ (int) ((long) -1661594243 ^ -742860519));
    public static int intConst068 = (int) (0xfce0c3105b55a890L ^ 0xfce0c3106cd18660L) ^ (int) ((long) -1310611295 ^ 341472481);
    public static long longConst069 = 0x3814bd7bb6846d57L ^ 0xae6f3442c3e2e2f1L ^ (0xfaa49fcbc372246aL ^ 0x1777e60dc998f696L);
    public static int intConst070 = (int) ((long) ((int) -1227153004L ^ 0x25a599e6) ^ ((int) 270160872L ^ 0xbd3ffa00));
    /**
     * Both long literals have fifteen hex digits and share their upper half, which cancels. The
     * right side XORs a narrowed decimal with a hex int literal whose bit 31 is set, so that
     * literal is negative.
     */
    public static int intConst071 = (int) (0x6797009c44d8edaL ^ 0x6797009bb856652L) ^ ((int) 43490392L ^ 0xf748a6d8);
    public static int intConst072 = (int) ((long) (int) ((long) -1766892174 ^ -1856891605) ^ (int) ((long) -400507225 ^ -1588392284));
    public static long longConst073 = 0x3b16e5579c269d2bL ^ 0x9609ca20d27a32dL ^ (0x40200a72000985c0L ^ 0xe814cdcc57ce68fL);
    public static int intConst074 = (int) ((long) (int) ((long) 523447421 ^ -1363166137) ^ ((int) -689362810L ^ 0x437688f8));
    public static int intConst075 = (int) (0xa2fb36d02d8e84d5L ^ 0xa2fb36d05dfdf31cL) ^ (int) ((long) -1912480912 ^ -1723456801);
    public static int intConst076 = (int) ((long) (int) ((long) 323622076 ^ 2005453710) ^ (int) ((long) 1091262235 ^ 792871318));
    public static int intConst077 = (int) ((long) ((int) 1096554076L ^ 0xbad7742a) ^ ((int) -1336034011L ^ 0x67aa4b94));
    public static int intConst078 = (int) ((long) ((int) 1915488639L ^ 0x1d434fbf) ^ ((int) -1094711400L ^ 0xecd249bf));
    public static int intConst079 = (int) (0x8884a240f45a72dfL ^ 0x8884a24086ee7ce7L) ^ (int) ((long) 2023777981 ^ -640121192);
    /**
     * This field uses the same chain as the other String fields, but the outer pass uses key
     * 0x0619, so the same input literal would yield a different string here than in
     * stringConst048. The output length always equals the input length, because each helper emits
     * exactly one char per input char.
     */
    public static String stringConst080 = xorDecodeWith619(xorDecodeWith22e(""));
    public static int intConst081 = (int) (0x4170687b9001051cL ^ 0x4170687bc2a86692L) ^ (int) ((long) 19733910 ^ 1822119809);
    public static int intConst082 = (int) (0x60454815334a5d08L ^ 0x604548157db83316L) ^ ((int) 407096707L ^ 0xa030b74a);
    public static int intConst083 = (int) (0x3ac6e610e87c8e1bL ^ 0xc53919ef2f9aeef5L) ^ (int) ((long) -369227014 ^ 379818984);
    public static int intConst084 = (int) ((long) ((int) -663185870L ^ 0xdc0b5e33) ^ (int) ((long) -2101750412 ^ -1708867231));
    public static int intConst085 = (int) (0x8df1d38c38efb1cfL ^ 0x8df1d38c03a8afdeL) ^ ((int) 1646798361L ^ 0x4ef63511);
    public static int intConst086 = (int) (0x7f156a752288e63dL ^ 0x7f156a755c089677L) ^ (int) ((long) 311643029 ^ 1699488906);
    public static int intConst087 = (int) (0xdd7f5f146cdb9a53L ^ 0xdd7f5f1479c6534aL) ^ (int) ((long) -378416729 ^ -418495517);
    public static int intConst088 = (int) ((long) ((int) -810866545L ^ 0xbc60ba0d) ^ (int) ((long) 115448102 ^ 1687838826));
    public static long longConst089 = 0x35c4441d0fb9f048L ^ 0x53050b841ee977dcL ^ (0x7b86e6768c444f15L ^ 0x3abaa0fe9177acb3L);
    public static int intConst090 = (int) ((long) (int) ((long) 529276171 ^ 490235035) ^ ((int) 2062091129L ^ 0x3ab328bb));
    public static int intConst091 = (int) (0xd8cedcb10a31732bL ^ 0x2731234eb0c38fc1L) ^ ((int) 1156783870L ^ 0xc36b6d2f);
    public static int intConst092 = (int) (0xc33941acc9b2e2ddL ^ 0xc33941acffb2ac02L) ^ (int) ((long) -1504733553 ^ -1665719346);
    public static int intConst093 = (int) ((long) (int) ((long) -153446130 ^ -1558001602) ^ ((int) 415775054L ^ 0x774ea88d));
    public static int intConst094 = (int) ((long) (int) ((long) -671424074 ^ -960896264) ^ ((int) -1165532475L ^ 0xabe9aa2d));
    public static int intConst095 = (int) (0x26257398e5df11c8L ^ 0xd9da8c6763cd0a4dL) ^ (int) ((long) 1648329375 ^ -701589648);
    public static long longConst096 = 0x8afa2333a839a19eL ^ 0xa1114c1a9b1fc405L ^ (0x85129ef6f7639808L ^ 0x51060e2054751c3aL);
    public static int intConst097 = (int) (0x175c5972986a15feL ^ 0x175c5972f1dd3ab0L) ^ ((int) 1923930968L ^ 0xca489190);
    public static long longConst098 = 0xfc9c1bc9736a0563L ^ 0x60c3dfc8ac3ea5cdL ^ (0x47f8365f72ace7f1L ^ 0xfd7cd24606212c5fL);
    public static int intConst099 = (int) (0xa37b567d0a165576L ^ 0xa37b567d18f24734L) ^ (int) ((long) -1187965302 ^ -1380669839);
    public static int intConst100 = (int) ((long) ((int) 1054727784L ^ 0x1cd5c8c9) ^ (int) ((long) 1744740353 ^ 1837510073));
    public static long longConst101 = 0xa08d3a8e02588572L ^ 0x6d0d8de5b9cbbbfdL ^ (0x1c1a23f717cf3a07L ^ 0xd19a949cdf3d1655L);
    public static int intConst102 = (int) (0x44b54afb89a79b9bL ^ 0x44b54afbe2e13511L) ^ (int) ((long) 173029869 ^ 2044731302);
    public static int intConst103 = (int) ((long) ((int) -749629815L ^ 0xf890e4d7) ^ (int) ((long) 1168181838 ^ -1649511397));
    /**
     * Both halves narrow a long literal and XOR it with a hex int literal. The outer (long) and
     * (int) casts cancel out, so the result is a pure 32-bit XOR of the four values.
     */
    public static int intConst104 = (int) ((long) ((int) -607460445L ^ 0x1a20d691) ^ ((int) 1292696633L ^ 0xe1e9b3b8));
    public static int intConst105 = (int) ((long) ((int) 700642623L ^ 0x14a58745) ^ ((int) -1530784242L ^ 0xb0c2f812));
    public static int intConst106 = (int) ((long) ((int) -633692999L ^ 0xa4297f22) ^ (int) ((long) -1121398573 ^ -981328841));
    public static long longConst107 = 0x28c533b607385286L ^ 0x7b3cdb37b905a7c7L ^ (0xe0e5fb029b8e4726L ^ 0xb31c13833c8afdb8L);
    public static int intConst108 = (int) (0x39e9998c771858dcL ^ 0x39e9998c7f9fb653L) ^ (int) ((long) 1878184192 ^ 1806666289);
    public static int intConst109 = (int) (0xb796500cae546538L ^ 0x4869aff3370e929bL) ^ ((int) 435468298L ^ 0x71aefc5c);
    public static int intConst110 = (int) ((long) (int) ((long) -46926989 ^ -1564547429) ^ (int) ((long) -2005856510 ^ -726090455));
    public static long longConst111 = 0x722340a56b71b807L ^ 0xa77093363092fc89L ^ (0x911fbe656c80a430L ^ 0x444c6df621d07a0dL);
    public static int intConst112 = (int) ((long) (int) ((long) -520801288 ^ 66810013) ^ ((int) 1957370025L ^ 0x18535314));
    public static int intConst113 = (int) ((long) ((int) -1045477106L ^ 0x20e4d31e) ^ ((int) -933152537L ^ 0x5d6eaeda));
    public static int intConst114 = (int) (0x54675fe856ca1174L ^ 0xab98a017bd609822L) ^ (int) ((long) 1238217358 ^ -1578096236);
    public static int intConst115 = (int) ((long) (int) ((long) 131470044 ^ -1032712759) ^ ((int) 1038610018L ^ 0x19e2eac1));
    public static int intConst116 = (int) (0x221bcfa794c787b8L ^ 0xdde430582952f9c9L) ^ ((int) -1671242162L ^ 0xc9ced05a);
    public static int intConst117 = (int) (0x58cebb40b72011eaL ^ 0xa73144bf567df753L) ^ (int) ((long) -1074447459 ^ 1815940090);
    public static int intConst118 = (int) (0xf801a4a35ff2890cL ^ 0xf801a4a31377744cL) ^ ((int) 195408432L ^ 0x5d5ade8f);
    public static int intConst119 = (int) ((long) ((int) 1647984141L ^ 0x735c2bb2) ^ ((int) 272827718L ^ 0xcd1f1c55));
    public static int intConst120 = (int) (0xd51699956cec87c4L ^ 0xd5169995612887a2L) ^ (int) ((long) 1577421876 ^ 1670441540);
    public static int intConst121 = (int) (0x82f45139c402759dL ^ 0x7d0baec635e5a4cdL) ^ (int) ((long) 2100820468 ^ -984757233);
    public static int intConst122 = (int) (0xd505d5c2f69165fbL ^ 0xd505d5c2e7dd71b3L) ^ (int) ((long) 1700873236 ^ 594094727);
    public static long longConst123 = 0x661664ba8ebbd054L ^ 0xa013b321398ba0a5L ^ (0x3cc82f048d2b8a08L ^ 0xe903c648aa189e8eL);
    public static int intConst124 = (int) (0x9e68bafbb8c74ebdL ^ 0x619745045f786019L) ^ ((int) 1590465593L ^ 0x870ec322);
    public static int intConst125 = (int) (0x99d8308c2fb7213cL ^ 0x6627cf73c4d66c3fL) ^ (int) ((long) -745543694 ^ 548085836);
    public static int intConst126 = (int) ((long) (int) ((long) -1840246545 ^ -891598131) ^ ((int) -1197384902L ^ 0xf2d5bd18));
    public static long longConst127 = 0x3bc0b130d0c8c89bL ^ 0x78bee9c0842f8a74L ^ (0x28cb38eebe1dcd94L ^ 0xd3086cbf1d72a357L);
    public static int intConst128 = (int) ((long) ((int) 1554238331L ^ 0xda14fcd5) ^ (int) ((long) 508449677 ^ -1961149324));
    public static int intConst129 = (int) (0x9831221ae1cbd440L ^ 0x9831221acf309d4bL) ^ ((int) 335809307L ^ 0x3b828113);
    public static long longConst130 = 0x96ffaf27b36abce6L ^ 0xb5d8b5373d72130fL ^ (0x6d59537812355ff3L ^ 0x721f11383c175287L);
    public static long longConst131 = 0x5b624a09361d92cfL ^ 0xaa94954d324deeffL ^ (0xb955f5acc85e95ecL ^ 0x481a967e47b71cb1L);
    public static long longConst132 = 0x4593dd3c179f5b35L ^ 0xfde833cfa59923d6L ^ (0x15febdff8aa4e0baL ^ 0xd596cf3e758014bL);
    public static int intConst133 = (int) ((long) ((int) 432713076L ^ 0xf8b7e971) ^ ((int) -1304421027L ^ 0x41169d1f));
    public static int intConst134 = (int) ((long) ((int) -767896195L ^ 0x3c378d5d) ^ ((int) -1586790591L ^ 0x5dc5b5e9));
    public static int intConst135 = (int) (0x7443c6a47267d51bL ^ 0x8bbc395ba7e103e0L) ^ ((int) -1115021990L ^ 0x430baa83);
    public static int intConst136 = (int) ((long) ((int) -1643807486L ^ 0xd33d5c52) ^ (int) ((long) 1481135601 ^ 673175791));
    public static int intConst137 = (int) (0xfb96b29d8fdc98dL ^ 0xfb96b29dbdffe72L) ^ ((int) 338287119L ^ 0x791e94be);
    public static int intConst138 = (int) ((long) (int) ((long) -586246872 ^ -1575286883) ^ (int) ((long) 1739882260 ^ 961323809));
    public static int intConst139 = (int) ((long) (int) ((long) 847046099 ^ -2030676091) ^ ((int) 1883106569L ^ 0xfcee3e7f));
    public static long longConst140 = 0xb0c5f65edc056a85L ^ 0xc584b033ce69fc56L ^ (0x6d8a5e19867c6265L ^ 0x18cb1874b197d454L);
    public static int intConst141 = (int) ((long) (int) ((long) -718855305 ^ 923111375) ^ (int) ((long) -1538507302 ^ 2128971240));
    /**
     * The outer key here, 0x00B5, has a zero high byte, so this pass changes only the low eight
     * bits of each char. Bits in the high byte stay as the inner 0x022E pass left them, in
     * particular bit 9.
     */
    public static String stringConst142 = xorDecodeWithB5(xorDecodeWith22e(""));
    public static int intConst143 = (int) ((long) (int) ((long) 1618678293 ^ -656786773) ^ ((int) -1692345879L ^ 0x70773460));
    public static int intConst144 = (int) ((long) (int) ((long) -607634118 ^ 76474415) ^ (int) ((long) 992484995 ^ -317288325));
    public static long longConst145 = 0x9c4f5e5ed7898a03L ^ 0x866eff8572603cb9L ^ (0x1178655f9c97b499L ^ 0x2acf23e0a49e140eL);
    public static long longConst146 = 0x31696fb7aed69249L ^ 0xe7e3f67ebb12e3b7L ^ (0xf847cd78295e5bd2L ^ 0x2ecd54b17a7c90a4L);
    public static int intConst147 = (int) ((long) ((int) 1561714540L ^ 0xb79adcf7) ^ (int) ((long) -619926583 ^ 826411006));
    public static long longConst148 = 0x33f038de8f68d28eL ^ 0x8114a84d64d120dfL ^ (0xc9a11f5c1fa497b3L ^ 0xa612ce532df4dd72L);
    public static long longConst149 = 0x9da75a16660dc4e4L ^ 0x2f2178855af7813eL ^ (0xdff0a352645e9a22L ^ 0xfd3147c1001ccc77L);
    public static int intConst150 = (int) (0x45e8b2290faf1a26L ^ 0x45e8b22975aea561L) ^ ((int) 926658523L ^ 0xafa93860);
    public static int intConst151 = (int) ((long) ((int) -485494681L ^ 0x482c3121) ^ ((int) 671833100L ^ 0x30fb9c16));
    public static long longConst152 = 0x8cae042622866030L ^ 0x723a75ff409c30dcL ^ (0x9098cc46f7a15e7eL ^ 0xece3980615bea34bL);
    public static long longConst153 = 0x2c990437c18db625L ^ 0xe031908afe43a071L ^ (0x8bf3ad07ad5e9ccaL ^ 0x6c46863660e075ddL);
    /**
     * Unlike 0xb891501e, the hex literal 0x2e58413b has bit 31 clear, so it is a positive int.
     * Sign does not matter to XOR, but it decides whether widening to long would fill the upper
     * half with ones or zeros.
     */
    public static int intConst154 = (int) (0x4d68f4b805b5bc3L ^ 0x4d68f4bb4a9ece6L) ^ ((int) 790402140L ^ 0x2e58413b);
    public static int intConst155 = (int) ((long) (int) ((long) -1480702573 ^ 288792929) ^ (int) ((long) 1954082936 ^ -149058055));
    public static int intConst156 = (int) ((long) ((int) 981978199L ^ 0x13ada792) ^ (int) ((long) 291615672 ^ -191391918));
    public static int intConst157 = (int) (0xc8751c9cefb79981L ^ 0x378ae36367a817a4L) ^ ((int) 1088824917L ^ 0xc53fe68a);
    public static int intConst158 = (int) (0x15a9ec9304a0b8f3L ^ 0xea56136c995f3409L) ^ (int) ((long) 1160662835 ^ -368816506);
    public static long longConst159 = 0x2d9b2355fd4693b6L ^ 0x7f0315f80e5348cfL ^ (0xc7986202b0a207f9L ^ 0x7539989c56b87577L);
    public static long longConst160 = 0xeb01f2aecd2678bfL ^ 0xb801644f27476eL ^ (0xfefc696f8ce8e8a8L ^ 0xa7f64d4b02ee026bL);
    public static int intConst161 = (int) (0xa61609acf3c901a6L ^ 0x59e9f653058fbcbbL) ^ (int) ((long) 881480914 ^ -107947078);
    public static long longConst162 = 0xd12eecc0452f3ad6L ^ 0xb95b098db97e2973L ^ (0xdb24e5f137825f88L ^ 0x3d02fd300f87c83aL);
    public static long longConst163 = 0xa74fb8b6a06c5dc6L ^ 0xbbd563c6f14bdd6dL ^ (0xa0774bb5186a0284L ^ 0x8f9cb8627f370bceL);
    public static int intConst164 = (int) ((long) ((int) 872949882L ^ 0x7ff6c0d8) ^ (int) ((long) -1504163600 ^ -557750473));
    public static long longConst165 = 0xbb85b064e40cb7b4L ^ 0x8c74981592f59fe8L ^ (0x3fbd917cae8c145fL ^ 0xa6cdb83924dfbd70L);
    public static long longConst166 = 0x21d57d905cb74ed2L ^ 0xb5e62623111a8305L ^ (0xc751557d9c8a6065L ^ 0x9afdb2a3a1dd2bd9L);
    public static int intConst167 = (int) (0x3ec9e3e5ce8a9553L ^ 0x3ec9e3e5a2d7e08aL) ^ (int) ((long) -233014013 ^ -33692021);
    public static int intConst168 = (int) ((long) (int) ((long) -612130648 ^ -321316935) ^ ((int) 702793597L ^ 0x898cef5));
    public static int intConst169 = (int) ((long) ((int) -82475706L ^ 0xd3a870bc) ^ ((int) -145112226L ^ 0xec96494));
    public static int intConst170 = (int) (0x705d6753bf5a4deL ^ 0xf8fa298a96f8b02bL) ^ (int) ((long) -899955326 ^ 1259110451);
    public static int intConst171 = (int) ((long) (int) ((long) -479675726 ^ -1411914788) ^ ((int) -794138616L ^ 0x165ab04f));
    public static int intConst172 = (int) ((long) (int) ((long) 1094260299 ^ -987739078) ^ ((int) 690995054L ^ 0xbe3880bb));
    public static int intConst173 = (int) (0xc6482f7061ae8529L ^ 0x39b7d08f92bd9f04L) ^ ((int) -214265977L ^ 0x3e6e4c0f);
    /**
     * (long) -359863 is sign-extended, so its upper 32 bits are all ones. XORing with the positive
     * 1952944659 keeps those ones above bit 31, but the (int) cast discards them, leaving just the
     * 32-bit XOR.
     */
    public static int intConst174 = (int) (0x32e7cee7bf451eedL ^ 0xcd1831181f039f4cL) ^ (int) ((long) -359863 ^ 1952944659);
    /**
     * The outer pass uses 0x02AC. This key and the inner 0x022E share bits 0x0200, 0x0020, 0x0008
     * and 0x0004, which are flipped twice and end unchanged. Only 0x0080 and 0x0002, set in
     * exactly one key, change, so the two passes together equal one XOR with 0x0082.
     */
    public static String stringConst175 = xorDecodeWith2ac(xorDecodeWith22e(""));
    public static int intConst176 = (int) (0xaa04f868871fa663L ^ 0xaa04f868c8c4887aL) ^ (int) ((long) 1202018848 ^ 548878796);
    public static int intConst177 = (int) (0x54aebe3dd351216bL ^ 0x54aebe3db3fc85f2L) ^ ((int) 1580059721L ^ 0x67c7d253);
    public static int intConst178 = (int) ((long) (int) ((long) -11205577 ^ 1627661071) ^ (int) ((long) -2020926884 ^ -995982824));
    public static long longConst179 = 0x55de69fdfa6d0106L ^ 0x79a775b09ebf4df1L ^ (0x8309d3fea69151f1L ^ 0x5f312f098c04a6c6L);
    /**
     * Key 0x0601 completes the chain for this field. Like every helper call in these initializers,
     * it reads no static field, so moving this declaration above or below its neighbours would not
     * change any value.
     */
    public static String stringConst180 = xorDecodeWith601(xorDecodeWith22e(""));
    public static int intConst181 = (int) ((long) (int) ((long) 1225809108 ^ -519356257) ^ (int) ((long) -1417798772 ^ 746106267));
    public static int intConst182 = (int) ((long) (int) ((long) -1845954012 ^ 125746925) ^ ((int) 1307919419L ^ 0x53731b7a));
    public static int intConst183 = (int) ((long) ((int) 1584943177L ^ 0xb760609b) ^ ((int) -422663181L ^ 0x25ee0a0f));
    public static long longConst184 = 0xe8787843fa4d5728L ^ 0xbab5e806e1bdb9d7L ^ (0xb778bc886a5da9b9L ^ 0x1a4ad332f0f220b0L);
    public static int intConst185 = (int) ((long) ((int) 325867680L ^ 0x3a362069) ^ ((int) -1277676941L ^ 0x8a54819e));
    public static int intConst186 = (int) (0x95b7cdb94c34d53eL ^ 0x95b7cdb90df7bac4L) ^ (int) ((long) 1824486840 ^ 546135266);
    public static long longConst187 = 0x5b82d2b113f67477L ^ 0x29058156bac76fcfL ^ (0x8654bf75be93618bL ^ 0xaaf5b47497daac05L);
    public static int intConst188 = (int) (0xb5e877db72d67ce0L ^ 0x4a178824969cb68fL) ^ (int) ((long) -655660104 ^ 2098813653);
    public static int intConst189 = (int) (0xb2b02d96ca322ea0L ^ 0xb2b02d969afc39d2L) ^ (int) ((long) 1841595990 ^ 38938509);
    public static int intConst190 = (int) (0xe540000e95321766L ^ 0x1abffff17ab91280L) ^ (int) ((long) 691400957 ^ -348351267);
    public static long longConst191 = 0xe82e41617df76c20L ^ 0x8e16321ed2077655L ^ (0x2f4b3b1815d65f1dL ^ 0xa72d1081af273141L);
    public static int intConst192 = (int) ((long) ((int) -1619320895L ^ 0x620083a7) ^ ((int) -1032368850L ^ 0x70cb7e03));
    public static int intConst193 = (int) ((long) (int) ((long) -1274219946 ^ -59849283) ^ (int) ((long) -65337812 ^ -2021489851));
    public static long longConst194 = 0x1a45363f686901c2L ^ 0x5f09fef10692df7bL ^ (0xada9d46f27d9e3fL ^ 0x958f74b7fb621109L);
    public static long longConst195 = 0x3a3d66f8b503d7fbL ^ 0x1bbc1424ef44a59fL ^ (0x5c72ec6961a54ecdL ^ 0xd05eefc7ac689902L);
    public static int intConst196 = (int) ((long) (int) ((long) 1182249492 ^ -1163221986) ^ ((int) 2133622754L ^ 0xa187130a));
    public static long longConst197 = 0x5caf25591cb80dbeL ^ 0xc45e1cf633cd6d23L ^ (0xa138b3b7f6efda5fL ^ 0xd60e81593e415865L);
    public static int intConst198 = (int) (0xacc6879ca207974eL ^ 0xacc6879ce107162eL) ^ (int) ((long) -381936433 ^ 108064985);
    public static int intConst199 = (int) (0xdd7f410d3e4a0d19L ^ 0xdd7f410d18279687L) ^ ((int) -458967975L ^ 0xfa08f6e4);
    /**
     * The 0x0659 pass follows the shared inner 0x022E pass. Neither helper accepts null, because
     * input.length() would throw. An exception from a static initializer makes the first use of
     * the class fail with ExceptionInInitializerError and later uses fail with
     * NoClassDefFoundError.
     */
    public static String stringConst200 = xorDecodeWith659(xorDecodeWith22e(""));
    public static long longConst201 = 0xccb40655c5d3f3f3L ^ 0xfe40f9b9ce053d67L ^ (0xe7fa318a769da77eL ^ 0x5d3cf3c4cf0429b5L);
    public static int intConst202 = (int) (0xa3102aa72a69a326L ^ 0x5cefd558b7d7152aL) ^ ((int) -531426823L ^ 0xfd442a29);
    public static long longConst203 = 0x7095ddad9b3feb34L ^ 0x7ac32af4c8c1f82cL ^ (0x6664689e193510a8L ^ 0x34ea12651fb57a56L);
    public static int intConst204 = (int) (0x4ee552b6191eab89L ^ 0xb11aad49ff0fbf87L) ^ ((int) -605628458L ^ 0x4a63df8b);
    public static int intConst205 = (int) (0xf77083a36d4717e4L ^ 0xf77083a36e949e42L) ^ (int) ((long) 1859321300 ^ -672592094);
    public static int intConst206 = (int) ((long) ((int) 130163655L ^ 0x15dfd48d) ^ ((int) -1022706885L ^ 0x865cc211));
    public static int intConst207 = (int) (0xc709ef8a772c8575L ^ 0xc709ef8a3f51fd4dL) ^ ((int) -631254956L ^ 0x8ebc71ac);
    public static int intConst208 = (int) (0x60f570d5de367831L ^ 0x9f0a8f2a13770dddL) ^ ((int) 174689807L ^ 0x5149d78e);
    public static int intConst209 = (int) ((long) (int) ((long) -752694821 ^ 1486023116) ^ ((int) 1285564064L ^ 0xe9cc932a));
    public static int intConst210 = (int) (0x1fcc7a548c79ef32L ^ 0x1fcc7a54f73b0267L) ^ ((int) 1134973458L ^ 0x891752ee);
    public static long longConst211 = 0x4a067680102bd98bL ^ 0x8ca7934c25521c17L ^ (0x514aea73de5276f6L ^ 0xe2ab5245e7d0f98bL);
    public static long longConst212 = 0x15cafbbe2aee916fL ^ 0xd48ad5b0f2c35f0eL ^ (0xabffb8a85c16694bL ^ 0x61890e922bd775f2L);
    /**
     * The third literal, 0x25d1fc23efa3bfL, has only fourteen digits, so its top byte is zero. The
     * corresponding byte of the result therefore comes from the other three literals alone.
     */
    public static long longConst213 = 0x649b592e0fcbaf67L ^ 0xdc2154f1f86536aL ^ (0x25d1fc23efa3bfL ^ 0x96836262c553717dL);
    public static int intConst214 = (int) (0x36636e71be792a8bL ^ 0xc99c918e7e453dd1L) ^ (int) ((long) 2040527638 ^ -1662820874);
    public static int intConst215 = (int) (0xb8da8bde94e3d9a1L ^ 0x472574217d2e215eL) ^ ((int) -1408531051L ^ 0x6f6f5de7);
    public static int intConst216 = (int) ((long) ((int) -20179911L ^ 0x2c0b02a4) ^ ((int) 83326544L ^ 0x85d16e8));
    public static int intConst217 = (int) ((long) (int) ((long) -1964393922 ^ -2098994873) ^ ((int) 1035997048L ^ 0x24a0e89e));
    public static long longConst218 = 0x9181a33fd3be0701L ^ 0xd3c66c1af2f3d0a7L ^ (0x1896b76f8ab7b18bL ^ 0x485d4850f7e73891L);
    public static long longConst219 = 0xa63073f85174531eL ^ 0x2ab8168e84fe13a1L ^ (0xf2189052f22bbb5cL ^ 0xf6341a0117696341L);
    public static long longConst220 = 0x9856f399517e299cL ^ 0xd56055d2682b96baL ^ (0xf5d9c5a03a2535e2L ^ 0xb8ef63eb4ceb6211L);
    public static int intConst221 = (int) (0x172dd31284a1f882L ^ 0x172dd312813d2c03L) ^ (int) ((long) 1594125182 ^ 462514332);
    public static int intConst222 = (int) ((long) (int) ((long) 978980297 ^ -992172987) ^ ((int) 1105298536L ^ 0x9059759c));
    public static int intConst223 = (int) ((long) ((int) -2066755976L ^ 0x25996639) ^ ((int) 1220788065L ^ 0xfa33e2ef));
    public static long longConst224 = 0x55fae0588ab392cL ^ 0x17dab48bbacb7744L ^ (0x629daec9db357472L ^ 0x550a56c88a4acce2L);
    public static int intConst225 = (int) (0x91e7c058e73ff942L ^ 0x6e183fa7164b4531L) ^ ((int) 875386364L ^ 0xc08fd46d);
    public static long longConst226 = 0x3285af2e66ae61e1L ^ 0xb7c15668baba7c8eL ^ (0x676145431a377b88L ^ 0x6db0e49bdd86f796L);
    public static int intConst227 = (int) ((long) (int) ((long) 151990000 ^ 1178591767) ^ (int) ((long) -535024136 ^ 523221761));
    public static int intConst228 = (int) (0xb6f7d117f1dae0caL ^ 0xb6f7d11796b8a94bL) ^ (int) ((long) -362963209 ^ -1402416573);
    public static long longConst229 = 0x621d16eddce59625L ^ 0x7d0ff09ea31f3aa5L ^ (0x4debe2079a3d1005L ^ 0xcd5e70c7065bc3c0L);
    public static int intConst230 = (int) (0xae120e52de808de1L ^ 0xae120e52b622ba5dL) ^ (int) ((long) 1422940196 ^ 668294725);
    public static int intConst231 = (int) (0x5964c442a383e206L ^ 0x5964c442ca1ef157L) ^ (int) ((long) 1684655333 ^ 833477137);
    public static int intConst232 = (int) ((long) ((int) -570342625L ^ 0x7c251c48) ^ (int) ((long) 1568918377 ^ -304324127));
    public static long longConst233 = 0x5fe54e6970ec9f94L ^ 0x4a7cb9cffd625ad5L ^ (0x2d5aed436763e22eL ^ 0x161e9c0846cfbe4L);
    public static long longConst234 = 0x96643b9e33601134L ^ 0x77ce705a5ec01d21L ^ (0x8764de756971aa54L ^ 0xbf6ac0446681ec1L);
    public static int intConst235 = (int) (0xafa0672aa0cea499L ^ 0xafa0672abdec77bdL) ^ (int) ((long) 1130222778 ^ 1704546838);
    public static int intConst236 = (int) (0x40fc5f7a334426c0L ^ 0xbf03a085e1ef3443L) ^ ((int) 723127813L ^ 0xcf14ab5b);
    public static int intConst237 = (int) (0x12992b08a8e6b910L ^ 0x12992b08fc95768fL) ^ (int) ((long) 1019674220 ^ 1631392276);
    /**
     * This is the last field initialized. By the time it runs, every earlier field, including the
     * six String fields, already holds its value, because static initializers execute strictly
     * from top to bottom.
     */
    public static int intConst238 = (int) ((long) ((int) -821402853L ^ 0x1d415e14) ^ (int) ((long) 1834505895 ^ 962260178));


    /**
     * Returns a new string of the same length in which each UTF-16 code unit of input is XORed
     * with 0x0498. The operation is its own inverse, so calling it twice restores the original
     * text. It works on code units, not code points, so each half of a surrogate pair is
     * transformed on its own, and the output may contain chars that no longer form valid pairs.
     */
    private static String xorDecodeWith498(String input) {
        StringBuilder sb = new StringBuilder();
        // The key is held as a char. In the XOR below, both operands promote to int, and because
        // the key fits in 16 bits, no bit above bit 15 is ever set in the int result.
        char xor = '\u0498';
        for (int i = 0; i < input.length(); i++) {
            // The (char) cast is required because char ^ char yields int. It truncates to 16 bits,
            // which loses nothing here.
            char c = (char) (input.charAt(i) ^ xor);
            sb.append(c);
        }
        // The built string has exactly input.length() chars, since each loop pass appends one
        // char. The input itself is untouched, because Java strings are immutable.
        return sb.toString();
    }

    /**
     * This does the same per-char XOR as xorDecodeWith498, but with key 0x0601. It serves only as
     * the outer pass for stringConst180.
     */
    private static String xorDecodeWith601(String input) {
        StringBuilder sb = new StringBuilder();
        char xor = '\u0601';
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ xor);
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * This is the inner pass for every String field in this class. Its output becomes the input of
     * the outer helper, so changing this key alters all six strings at once.
     */
    private static String xorDecodeWith22e(String input) {
        StringBuilder sb = new StringBuilder();
        char xor = '\u022e';
        for (int i = 0; i < input.length(); i++) {
            // XOR with 0x022E flips bits 1, 2, 3, 5 and 9 of each char. For example, 'A' (0x41)
            // becomes 0x26F.
            char c = (char) (input.charAt(i) ^ xor);
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * This is the outer pass for stringConst080 only, with key 0x0619. The seven helpers share an
     * identical loop body, so any change to that loop must be repeated in each of them to keep
     * them consistent.
     */
    private static String xorDecodeWith619(String input) {
        StringBuilder sb = new StringBuilder();
        char xor = '\u0619';
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ xor);
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * This is the outer pass for stringConst142 only, with key 0x00B5.
     */
    private static String xorDecodeWithB5(String input) {
        StringBuilder sb = new StringBuilder();
        // Because this key is below 0x100, a char in the range 0x00 to 0xFF stays in that range
        // after the XOR, and higher chars keep their high byte.
        char xor = '\u00b5';
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ xor);
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * This is the outer pass for stringConst200 only, with key 0x0659.
     */
    private static String xorDecodeWith659(String input) {
        StringBuilder sb = new StringBuilder();
        char xor = '\u0659';
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ xor);
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * This is the outer pass for stringConst175 only, with key 0x02AC.
     */
    private static String xorDecodeWith2ac(String input) {
        StringBuilder sb = new StringBuilder();
        char xor = '\u02ac';
        for (int i = 0; i < input.length(); i++) {
            // The loop condition re-reads input.length() on each pass, which is safe because a
            // String's length cannot change while the loop runs.
            char c = (char) (input.charAt(i) ^ xor);
            sb.append(c);
        }
        return sb.toString();
    }

}
