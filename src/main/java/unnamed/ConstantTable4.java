/*
 * Holds a flat table of public static int, long and String values, each computed once when the
 * class is initialized from XOR combinations of literals. The numeric initializers are constant
 * expressions: literals are XORed in pairs, narrowed to int where the field is an int, and XORed
 * again, so each field's value depends only on the literals and on Java's cast and promotion
 * rules. Each String field sends a literal first through decodeXorB and then through one of the
 * other private decoders, and the two together act as one per-character XOR. No initializer reads
 * another field, so the fields can be reordered without changing any value.
 */
package unnamed;

/**
 * All members are static and no constructor is declared, so Java supplies a public no-argument
 * constructor, and an instance would carry no state of its own.
 */
public class ConstantTable4 {
    /**
     * A cast binds tighter than ^, so (int) 1298964629L narrows only that literal before the int
     * XOR. The two long literals on the left share their upper 32 bits, which cancel to zero. The
     * outer (int) then reads the low 32 bits as a signed value; for example, (int)
     * 0x0000000080000000L is -2147483648, not 2147483648.
     */
    public static int intValue002 = (int) (0x9183f4f8de26945fL ^ 0x9183f4f8afe55ec3L) ^ ((int) 1298964629L ^ 0xe866d42);
    /**
     * Each int literal is widened to long, XORed, narrowed, widened again with sign extension and
     * XORed once more. XOR works bit by bit and the final (int) keeps only the low 32 bits, so the
     * result equals a plain int XOR of the four literals. For example, (int) ((long) -1 ^ 0) is
     * -1, because the sign-extended upper bits are dropped.
     */
    public static int intValue126 = (int) ((long) (int) ((long) -241326158 ^ -1834039634) ^ (int) ((long) 777357366 ^ 1937782649));
    public static int intValue023 = (int) ((long) (int) ((long) -469787461 ^ 1686692321) ^ ((int) -1506606481L ^ 0xf38c97c0));
    /**
     * A hex int literal such as 0xf8cb5c2e has its top bit set, so it is a negative int. Java
     * accepts hex int literals up to 0xffffffff without an L suffix. The XOR with (int) -9936692L
     * happens in int arithmetic before the widening to long.
     */
    public static int intValue004 = (int) ((long) ((int) -9936692L ^ 0xf8cb5c2e) ^ (int) ((long) 1629688839 ^ 1946200809));
    /**
     * Long fields XOR four 64-bit literals. XOR is associative and commutative, so the parentheses
     * do not affect the value, and no bits are lost because nothing is narrowed.
     */
    public static long longValue005 = 0xf6a2bebfc3e01ed5L ^ 0x17f8ae36dc50a63bL ^ (0x3a2e6b45fcf61fa3L ^ 0x248b843350d773ccL);
    public static long longValue235 = 0x2e21cb6b24fdf883L ^ 0x259effd3c13a47d0L ^ (0xf063717e237c60fL ^ 0xf5fedb42b7c455dfL);
    public static long longValue122 = 0xab6b4c6911cd5cdcL ^ 0x767ebafcc45c6851L ^ (0x20fdc603d2c1100bL ^ 0xe671d090d6b646c8L);
    /**
     * In the right-hand part both int literals are negative, so both are sign-extended with
     * all-one upper bits when promoted to long. Those upper bits cancel in the XOR even before the
     * (int) discards them.
     */
    public static int intValue186 = (int) (0xc5ea407aa781cc2cL ^ 0xc5ea407a884da8f7L) ^ (int) ((long) -2056980585 ^ -2016936774);
    /**
     * Unlike the first int field, the two long literals here differ in their upper 32 bits. That
     * difference never reaches the field, because (int) drops the upper half before the int XOR.
     */
    public static int intValue236 = (int) (0x77c9502b5b26e4dL ^ 0xf8836afd035478dbL) ^ ((int) -1857258556L ^ 0x6c543297);
    public static long longValue237 = 0x897f21315c21e4f3L ^ 0xc9e8806dc4c05c26L ^ (0x6bed2f6861953702L ^ 0xf627e73d59a6d0deL);
    public static long longValue106 = 0xc921d6e8bf175426L ^ 0x784ba0216b260394L ^ (0x147643de6bb10afeL ^ 0xae2ba2201cff2980L);
    public static int intValue012 = (int) ((long) ((int) -144978608L ^ 0x465114fd) ^ (int) ((long) -67559610 ^ 2024534357));
    public static int intValue111 = (int) ((long) ((int) -982101870L ^ 0x9dcdb483) ^ (int) ((long) -1212395922 ^ -826592446));
    public static int intValue014 = (int) ((long) (int) ((long) -47614816 ^ 1590469846) ^ (int) ((long) 2020262210 ^ -607357785));
    public static long longValue015 = 0xdc3fb9ffbb022913L ^ 0xc82d562ce15695c3L ^ (0x2d263bed8619ec0eL ^ 0x9ecce9436d347f08L);
    public static int intValue017 = (int) ((long) ((int) -870769470L ^ 0x86eef5d8) ^ (int) ((long) -1553395253 ^ 1388202303));
    public static int intValue072 = (int) ((long) ((int) 2137099222L ^ 0x2756009d) ^ (int) ((long) 19376388 ^ 1279091743));
    public static int intValue178 = (int) ((long) ((int) 1637321043L ^ 0x86da8c80) ^ ((int) -149638026L ^ 0x8b5ed3e));
    public static int intValue019 = (int) (0xd3791f989ebfb86eL ^ 0x2c86e0672cdee8d9L) ^ ((int) -123962105L ^ 0x7f33e559);
    public static int intValue238 = (int) ((long) ((int) 831533207L ^ 0x881e129e) ^ ((int) -134029177L ^ 0xf64217b5));
    public static long longValue239 = 0xe4a44e0fe5e3b926L ^ 0xb668bf5aba401bacL ^ (0xc068aa1162a5db8L ^ 0x5eca7bf42ade6169L);
    public static int intValue022 = (int) (0x8a0333778d6b2e92L ^ 0x8a033377c64b0c0aL) ^ (int) ((long) -82617770 ^ -1161405412);
    public static int intValue082 = (int) (0xd2bc5b2002b23301L ^ 0xd2bc5b20706be87aL) ^ ((int) -965317014L ^ 0x9178f851);
    /**
     * 0x608dc75c230b175L has only 15 hex digits, which just means its top nibble is zero. Without
     * the L suffix, a hex literal with more than eight significant digits is a compile-time error,
     * so the suffix is required.
     */
    public static long longValue024 = 0xea200a66e292e5d7L ^ 0x3557565ba50af191L ^ (0x2f9f891808c91f41L ^ 0x608dc75c230b175L);
    public static int intValue025 = (int) ((long) (int) ((long) -191486047 ^ -444438963) ^ ((int) 1031769056L ^ 0xfd3075d4));
    public static int intValue198 = (int) ((long) (int) ((long) -1224130818 ^ -526386068) ^ (int) ((long) 2112854763 ^ -1338581747));
    public static int intValue228 = (int) ((long) ((int) -1394837904L ^ 0x97c18720) ^ (int) ((long) 41340406 ^ -2098615120));
    public static long longValue021 = 0xdd8f69c2c185cd8dL ^ 0xb44af61ae3a24802L ^ (0xe61a8dbb3b89ac2eL ^ 0x56e89dccd15967d9L);
    public static int intValue058 = (int) ((long) (int) ((long) 2084719708 ^ -232205508) ^ (int) ((long) -1370745798 ^ -199843554));
    public static int intValue030 = (int) (0xd34869382cad1a49L ^ 0x2cb796c78973a072L) ^ (int) ((long) 542622280 ^ -1594630915);
    public static int intValue240 = (int) (0xd685653c8838e81dL ^ 0xd685653cf155a8d2L) ^ ((int) 1798949396L ^ 0x17d2a008);
    public static long longValue176 = 0x1980d2b62723803L ^ 0xf4472bdf72306527L ^ (0x65f06def5d98d205L ^ 0x868c36f51343c2f6L);
    public static int intValue045 = (int) ((long) (int) ((long) -1743367765 ^ -1802688776) ^ (int) ((long) -1841592802 ^ -1480592692));
    public static int intValue034 = (int) ((long) (int) ((long) -865675756 ^ 1377461294) ^ (int) ((long) -1540990144 ^ 615274612));
    public static int intValue105 = (int) (0xad88ad3217fdb5b7L ^ 0x527752cde474142dL) ^ (int) ((long) 20770758 ^ 2111779885);
    /**
     * decodeXorB XORs each char with 0x9c, and decodeXorD then XORs it with 0x4b8. Because XOR
     * composes, the pair acts as a single XOR with 0x9c ^ 0x4b8 = 0x424, although two
     * StringBuilders and one intermediate String are built to get there.
     */
    public static String stringValue036 = decodeXorD(decodeXorB(""));
    public static long longValue041 = 0xb73cf7710aae409L ^ 0x72a2d91ef5fdf767L ^ (0x40039c7abf4791b0L ^ 0xcf32ce7aedf49fbcL);
    public static int intValue038 = (int) (0x9563e770c466fa61L ^ 0x6a9c188f4a130f44L) ^ (int) ((long) -263728103 ^ -941625871);
    public static int intValue039 = (int) (0x9e38757cbc9ab925L ^ 0x61c78a83472e1e15L) ^ (int) ((long) -1454685226 ^ 302667413);
    public static int intValue040 = (int) ((long) (int) ((long) -723991733 ^ -936471170) ^ ((int) -598300678L ^ 0xddf3e5ac));
    public static long longValue133 = 0x76950dc54d5ca935L ^ 0xa916af2d44accaf0L ^ (0x85d2b17142430c20L ^ 0x8a685163b7509b7cL);
    public static long longValue026 = 0x1f036716bc3e4fefL ^ 0xaee5eac5d67e0451L ^ (0x3adc8198d0db87aeL ^ 0x9bcd105cc5bb699fL);
    public static int intValue043 = (int) (0x9e77abaf8872ab3cL ^ 0x9e77abaf82c6a996L) ^ (int) ((long) -685853517 ^ -690988713);
    public static long longValue241 = 0x751f5c0199ad08ddL ^ 0xc7fcb3d66ff50167L ^ (0x7c4dac9042a4e477L ^ 0xd219c0e12829d477L);
    public static int intValue065 = (int) ((long) ((int) -1277839273L ^ 0x4fba347f) ^ (int) ((long) 962861048 ^ 1696656157));
    public static int intValue046 = (int) ((long) (int) ((long) 1236966974 ^ 2032806241) ^ ((int) 1896667250L ^ 0x4f962a0e));
    public static long longValue047 = 0xcc72288e1d8dd123L ^ 0xe13592d96aa5ba7L ^ (0x66d9d384a4ef3907L ^ 0x47a0beb53f45b90fL);
    public static long longValue161 = 0xd8bc92aefbd60e8dL ^ 0x770136afa1b54468L ^ (0xeaec761a58b1d879L ^ 0x774d6e237d25883fL);
    public static long longValue242 = 0x41ecca4ebebc1ec7L ^ 0xda38e6d52fc1740dL ^ (0x6e32ef72d39f32aL ^ 0x770e250cd6c04694L);
    public static long longValue243 = 0x9a9013396152d20cL ^ 0xf8823a8f97883be3L ^ (0xa820e836d152c28L ^ 0x438d2dea01707815L);
    public static int intValue051 = (int) ((long) ((int) 449886985L ^ 0x4c8cb0c3) ^ ((int) 1698172240L ^ 0xeb02c28));
    public static int intValue052 = (int) (0xf8f1e3e0e0259a0bL ^ 0xf8f1e3e09ab72cc9L) ^ (int) ((long) 1218579049 ^ 1319280770);
    public static int intValue168 = (int) ((long) ((int) -325205457L ^ 0xf0421c31) ^ ((int) -704182163L ^ 0xf8ef5e99));
    public static int intValue217 = (int) ((long) ((int) -594654117L ^ 0x1c017b22) ^ ((int) -1304382211L ^ 0x4fad0ccc));
    public static long longValue089 = 0x1b6205db4af52899L ^ 0x8b53725cd2e46429L ^ (0xaed05d6cc1d2ec76L ^ 0x3ee12aeb1755ddbcL);
    public static int intValue244 = (int) ((long) ((int) -84975276L ^ 0xe800559e) ^ (int) ((long) -2070234092 ^ -2127544879));
    public static long longValue157 = 0xfbc5bc4989443a99L ^ 0xe90b970a71bc3e3bL ^ (0x921bfed08b38b459L ^ 0xfcca3140973a7449L);
    public static int intValue146 = (int) (0x20d83f603894cc29L ^ 0xdf27c09fe6f77728L) ^ ((int) 776156084L ^ 0xfefd4703);
    public static int intValue059 = (int) (0x3baa162fc3840c8cL ^ 0x3baa162f925cfc63L) ^ ((int) 618774725L ^ 0x9468c71f);
    public static long longValue060 = 0xec6731c8b9c3964bL ^ 0x2bbeba0dc4fda83cL ^ (0xfa745c4430e5ea15L ^ 0xc252287ed1c0192fL);
    public static long longValue075 = 0x96e44e39f3b8eea8L ^ 0xf8eb30386641c74dL ^ (0x2250f5e1a107b003L ^ 0xe7ce11d4ccb68128L);
    public static int intValue031 = (int) (0x86ce4775102e29dcL ^ 0x7931b88ac4b2803fL) ^ ((int) -1784623945L ^ 0xd8ff8ffb);
    public static long longValue245 = 0x989efee4042a00e2L ^ 0xe8b43cda771dd39L ^ (0xf3924238aee8a8b4L ^ 0xab33bc810e39f1bL);
    public static int intValue064 = (int) ((long) (int) ((long) 1346112195 ^ -1172669806) ^ ((int) -412150796L ^ 0x3a8ceb7c));
    public static long longValue246 = 0xe34ba318741d419fL ^ 0xc7ce11af1226dc5L ^ (0xdb293f92e86e8ee6L ^ 0x2ca042ed59ff174cL);
    public static int intValue247 = (int) ((long) ((int) 1018765626L ^ 0xafd88602) ^ (int) ((long) -981218075 ^ 1518955695));
    public static int intValue067 = (int) ((long) (int) ((long) 1148084160 ^ -1965459137) ^ ((int) -1959148940L ^ 0x316061ff));
    public static int intValue139 = (int) (0x70c52af12f32d27cL ^ 0x70c52af1131ee108L) ^ ((int) 191330395L ^ 0xd72eeb13);
    public static long longValue069 = 0xcb4fc9ca31e2e293L ^ 0x4a48bd2536ec7046L ^ (0xbba5b2f752c670ddL ^ 0x79fd037e5584b29bL);
    /**
     * Applying decodeXorB and then decodeXorE equals one XOR with 0x9c ^ 0x5ce = 0x552. Swapping
     * the two calls would give the same string, because XOR is commutative.
     */
    public static String stringValue070 = decodeXorE(decodeXorB(""));
    public static int intValue147 = (int) ((long) (int) ((long) -992436502 ^ 2095962269) ^ ((int) -1209123398L ^ 0x28313582));
    public static int intValue248 = (int) (0x28bc32abfb6ca77L ^ 0x28bc32a89f95284L) ^ (int) ((long) -1016698252 ^ -703366799);
    public static int intValue249 = (int) ((long) ((int) -677527278L ^ 0xf291f2ed) ^ ((int) -625946735L ^ 0xda5cbb03));
    public static int intValue074 = (int) (0x3179e63ea1f399c3L ^ 0x3179e63efac7862aL) ^ ((int) -2143802688L ^ 0xc7634ef8);
    public static long longValue055 = 0x7ccefcfeca6a5f75L ^ 0x1bc6906861644d40L ^ (0xa8f4394ef4dbeba3L ^ 0xd9b3f256e848c6e1L);
    public static int intValue076 = (int) ((long) ((int) -457216142L ^ 0x39c9ca83) ^ ((int) 1636664293L ^ 0xba1ae7c9));
    public static int intValue077 = (int) ((long) ((int) -497930074L ^ 0x4e17d75e) ^ (int) ((long) 1425995777 ^ -1268537354));
    public static int intValue078 = (int) (0x13d3fcd96fa0999aL ^ 0x13d3fcd95b2d21eeL) ^ (int) ((long) 1473372677 ^ -2073419700);
    public static int intValue250 = (int) (0xaef43ee3088859a7L ^ 0x510bc11c903d582aL) ^ ((int) -763402539L ^ 0x1c70f519);
    public static int intValue251 = (int) (0x878d46b53d91e35aL ^ 0x7872b94ad04142deL) ^ (int) ((long) -631082775 ^ 501482913);
    public static int intValue081 = (int) (0x2fe81851dc7baedeL ^ 0x2fe81851adf843a0L) ^ (int) ((long) -1631260881 ^ 568230047);
    public static int intValue141 = (int) ((long) ((int) 2078991320L ^ 0xfe7c8d5c) ^ (int) ((long) 83993760 ^ -1186033243));
    public static int intValue117 = (int) ((long) ((int) -1580325137L ^ 0xfebe672c) ^ ((int) -1092166342L ^ 0xc602b5a2));
    public static int intValue252 = (int) ((long) (int) ((long) 1794353174 ^ -1344902987) ^ ((int) -221397508L ^ 0xf02cb810));
    public static int intValue253 = (int) (0xdedf2c6b6d8ce92bL ^ 0x2120d394fb258e8dL) ^ ((int) 1122562213L ^ 0x476262f0);
    public static long longValue086 = 0x941a28e5c4721a04L ^ 0xc98ac9dd5a7ac52cL ^ (0x3fdac958ce7800cfL ^ 0x5a812cc85ce953fdL);
    public static int intValue087 = (int) (0x97b87aa16e3cc679L ^ 0x6847855e87f22c94L) ^ ((int) -1838992996L ^ 0x6e67e566);
    public static int intValue088 = (int) (0xc809f9b304e9f82L ^ 0xf37f6064845060cbL) ^ (int) ((long) 161608133 ^ -1687335697);
    public static long longValue254 = 0x510a77fc25858855L ^ 0x9e813fffe6ab622cL ^ (0x408d80f68ea66e6fL ^ 0x70f9370ada170139L);
    public static long longValue090 = 0xa01e40f27de6037fL ^ 0xa589dde24d7ec315L ^ (0x617cf2daddb763fdL ^ 0x9b1490354bab4a86L);
    public static long longValue091 = 0xf1a86c8fa5c98f96L ^ 0x7058accf133f7081L ^ (0xaddb46432634465fL ^ 0x6247a836e15c625dL);
    public static int intValue092 = (int) (0x9db593eb31373e02L ^ 0x624a6c148b6d34beL) ^ ((int) 59601971L ^ 0xc2c9dbe4);
    /**
     * The combined per-char key of decodeXorB followed by decodeXorH is 0x9c ^ 0x641 = 0x6dd.
     */
    public static String stringValue093 = decodeXorH(decodeXorB(""));
    public static int intValue255 = (int) ((long) ((int) 682147464L ^ 0xb501695a) ^ (int) ((long) 1363938700 ^ -498292633));
    public static int intValue095 = (int) ((long) ((int) -1407148272L ^ 0x56499a49) ^ (int) ((long) 936776936 ^ 1205539315));
    public static long longValue083 = 0xe50dfa39a20c36c1L ^ 0x7e352bc48e63c479L ^ (0x805c709c967918d9L ^ 0xac068c988debd8bL);
    public static int intValue256 = (int) (0xaf6832ebae5d728dL ^ 0x5097cd146d7da4e5L) ^ ((int) 187391256L ^ 0xd9a16dce);
    public static int intValue098 = (int) ((long) (int) ((long) 2017659241 ^ 934311660) ^ ((int) 1376676374L ^ 0x3245f208));
    public static int intValue099 = (int) ((long) ((int) -741709532L ^ 0x5c0b9280) ^ ((int) -1981750619L ^ 0xfdad7b76));
    public static int intValue257 = (int) (0x623e0e7d60f854d9L ^ 0x9dc1f182be0aeba1L) ^ (int) ((long) -475014507 ^ 882096665);
    public static int intValue101 = (int) ((long) ((int) 1448940909L ^ 0x5e901c65) ^ ((int) 837636325L ^ 0xea461293));
    public static int intValue102 = (int) (0xccd80b32dce6b4a8L ^ 0xccd80b32b048a845L) ^ (int) ((long) -823606759 ^ 523311308);
    public static long longValue108 = 0xbed90ae595dd5cb0L ^ 0x884299a98e4c7c8L ^ (0xaa2cc294fd9c4d4eL ^ 0x3e87ecd86ada2731L);
    public static long longValue104 = 0xcc93061d5dd67e0bL ^ 0xc3db5f63f13d75dbL ^ (0x2095a50b4b837e44L ^ 0x2fddfc75a1696195L);
    public static int intValue026 = (int) ((long) (int) ((long) 1128795962 ^ 839112207) ^ ((int) -404543589L ^ 0xb28fc434));
    public static long longValue258 = 0x5b1cce3b2bd524fdL ^ 0x850c0c52f5771fe5L ^ (0x890b7660b3a48b81L ^ 0xa8e44bf6a5d548f8L);
    public static int intValue137 = (int) (0x541b8d54e973b942L ^ 0x541b8d54f67ceb01L) ^ ((int) -1776464721L ^ 0x627c4f1b);
    public static long longValue259 = 0x159f86061fdb1c9dL ^ 0x66ca0aa843101c36L ^ (0x5a2746b97bd690fdL ^ 0x84854ac86aace273L);
    public static int intValue109 = (int) (0xdc3ddbccbd140cf7L ^ 0xdc3ddbcca88cc070L) ^ (int) ((long) 720575000 ^ 1619204966);
    public static long longValue110 = 0x78e0b85b0bdc980aL ^ 0x14ba44fefb19fc5dL ^ (0x589ed41ed08e6b4L ^ 0x962cee1bbbb70b4aL);
    public static int intValue260 = (int) (0x639626a5881bede9L ^ 0x9c69d95a047fdde7L) ^ (int) ((long) -1448137159 ^ 730346087);
    public static int intValue135 = (int) (0xf69e03b07c1a381eL ^ 0xf69e03b047451bceL) ^ ((int) -1526181811L ^ 0xb9815646);
    /**
     * The combined per-char key of decodeXorB followed by decodeXorF is 0x9c ^ 0x715 = 0x789, the
     * largest net key among the string fields.
     */
    public static String stringValue113 = decodeXorF(decodeXorB(""));
    public static int intValue261 = (int) (0xe494f9c0bdf87b21L ^ 0x1b6b063f2c87811eL) ^ ((int) 1947515817L ^ 0x544cd8c6);
    public static long longValue115 = 0xf037f223c2563d00L ^ 0x140d47d799e72fbdL ^ (0xf3bfb004c3a10231L ^ 0xe0b57470d5e6d666L);
    public static int intValue116 = (int) ((long) ((int) 1720245098L ^ 0x56daca00) ^ (int) ((long) -62716874 ^ -1069777616));
    public static int intValue262 = (int) (0x588b5a6dcb34c976L ^ 0x588b5a6dcd3c3f4dL) ^ (int) ((long) -1123745337 ^ -1998994709);
    /**
     * The net key is 0x9c ^ 0x19e = 0x102. The low byte of decodeXorA's key largely cancels
     * decodeXorB's key, so only bits 1 and 8 of each char end up flipped.
     */
    public static String stringValue118 = decodeXorA(decodeXorB(""));
    public static int intValue119 = (int) ((long) ((int) 1704084229L ^ 0x1b7f8f14) ^ ((int) 493735165L ^ 0x75dc5624));
    public static long longValue263 = 0x555a2b2373c2c319L ^ 0x12db50ce80f89556L ^ (0xef8d36bd8a512d85L ^ 0xb73995266272a2f9L);
    public static int intValue123 = (int) ((long) (int) ((long) -98139333 ^ -725758316) ^
            (int) ((long) -1185306758 ^ -415897924));
    public static long longValue264 = 0x59d3b95430a8823eL ^ 0x45bbf355ff0ed9feL ^ (0x1ca71d07cd1b704bL ^ 0xff30a8f99037d304L);
    public static int intValue265 = (int) (0x3464b20f1f10a71aL ^ 0x3464b20f0da7e910L) ^ (int) ((long) -802663372 ^ -1161757967);
    public static int intValue124 = (int) (0xae95d8558991bacdL ^ 0xae95d855dd56e3d2L) ^ (int) ((long) -290409169 ^ 202130274);
    public static int intValue125 = (int) (0x4d9c56c1c0cfbfa9L ^ 0x4d9c56c1de6f0f07L) ^ (int) ((long) 541721391 ^ -809915057);
    public static int intValue183 = (int) ((long) (int) ((long) -1689324287 ^ -2098784333) ^ (int) ((long) -1093019322 ^ -1588619084));
    public static int intValue127 = (int) ((long) (int) ((long) 695983077 ^ -1984842707) ^ (int) ((long) 1083663627 ^ -373798911));
    public static int intValue266 = (int) (0x81b3b96cf0785e24L ^ 0x7e4c4693016720b9L) ^ (int) ((long) 299017887 ^ -85034941);
    public static int intValue267 = (int) (0xbc67edaf34b02455L ^ 0x43981250c0429370L) ^ ((int) -13213298L ^ 0xe84b0c4a);
    public static long longValue268 = 0x132f2b7d1ae3a7b7L ^ 0xa1fd0c96f66cd959L ^ (0x3a9785a86a3cee5fL ^ 0x94afd6d97ad6c5afL);
    public static long longValue269 = 0x11941bfad3c95c00L ^ 0xfe6de8537ec790f2L ^ (0xb2882baeaa4f65eeL ^ 0xf9c90221c558d2cL);
    public static int intValue165 = (int) (0xc897a41e4bb552f0L ^ 0xc897a41e0d2fc861L) ^ (int) ((long) 1102681892 ^ 219773775);
    public static int intValue133 = (int) (0x2920855976bb2270L ^ 0x292085597ae26fc2L) ^ (int) ((long) 1378863724 ^ 76530167);
    /**
     * The net key is 0x9c ^ 0x6a = 0xf6. This is the only string field whose net key is below
     * 0x100, so it is the only one that maps a char below 0x100 to another char below 0x100.
     */
    public static String stringValue134 = decodeXorC(decodeXorB(""));
    public static int intValue270 = (int) ((long) (int) ((long) 1297450045 ^ 1024058565) ^ ((int) -1596232063L ^ 0x3b8ad614));
    public static int intValue136 = (int) (0xe4a80d7dadd7d718L ^ 0x1b57f2820d60b832L) ^ (int) ((long) -755604569 ^ -334247299);
    public static int intValue271 = (int) ((long) ((int) 1346928588L ^ 0x7449e4a1) ^ ((int) -2131859245L ^ 0xb9a22802));
    public static int intValue272 = (int) (0x4338cca4380eb5a9L ^ 0xbcc7335bf0d3f5d3L) ^ ((int) -2052867616L ^ 0x9ae218a0);
    public static int intValue273 = (int) ((long) (int) ((long) -83999364 ^ -1592943120) ^ (int) ((long) -131568980 ^ -1666099939));
    public static long longValue140 = 0xc55b3baaca11b2c6L ^ 0x62ec1715b36b74a7L ^ (0xa72b96f7d51b00a3L ^ 0x9cba48b53763d5L);
    public static int intValue274 = (int) ((long) ((int) -2118164720L ^ 0x5fb6c0df) ^ ((int) 530534912L ^ 0xcad4e1ec));
    public static int intValue275 = (int) (0x154796150059a83eL ^ 0x1547961503253947L) ^ (int) ((long) -1106462282 ^ -1364165954);
    public static int intValue143 = (int) (0x4ebdd49f5ef1f1c1L ^ 0x4ebdd49f5eaaf7faL) ^ (int) ((long) 826410080 ^ 531982075);
    public static long longValue042 = 0xe9d969110d39bc04L ^ 0x9b3f08ebc9f24f47L ^ (0xc9bfc94eb6cd6264L ^ 0x23885fa7e8b6806eL);
    /**
     * The combined per-char key of decodeXorB followed by decodeXorG is 0x9c ^ 0x6ee = 0x672.
     */
    public static String stringValue145 = decodeXorG(decodeXorB(""));
    public static int intValue276 = (int) ((long) ((int) -2049319504L ^ 0xa8cf5777) ^ ((int) -1429177699L ^ 0xd0d1b9db));
    public static int intValue277 = (int) (0x67e3ef9fcb614000L ^ 0x981c1060564a6a05L) ^ (int) ((long) -14132256 ^ 1890669794);
    public static int intValue200 = (int) ((long) (int) ((long) -626909434 ^ -1077012844) ^ ((int) 194936217L ^ 0x13ba3a06));
    public static long longValue050 = 0x78846974980504bdL ^ 0x5cb68bc3d75f8274L ^ (0x4e58b8321a7ddccdL ^ 0x12860c40e0ba25f3L);
    public static int intValue278 = (int) (0x8d289a063d8315b7L ^ 0x72d765f98b90c83eL) ^ (int) ((long) -16625274 ^ -230075777);
    public static int intValue151 = (int) (0x2384b9987a1b9d3aL ^ 0xdc7b46679954bb43L) ^ (int) ((long) 1303393825 ^ -2086289397);
    public static int intValue152 = (int) ((long) (int) ((long) 2113735243 ^ -2011187257) ^ (int) ((long) 717354520 ^ -525872851));
    public static int intValue061 = (int) (0x44c2f7f4f55e1d29L ^ 0xbb3d080b1f7eee6eL) ^ ((int) 1995771066L ^ 0x833b36ab);
    public static long longValue279 = 0xcbe09d509e5d5cabL ^ 0xfbd525d5d6c5e665L ^ (0x20c9613806e9088cL ^ 0x8fd3bf0bef7b06c4L);
    public static int intValue280 = (int) ((long) (int) ((long) 1126813182 ^ -1732818388) ^ (int) ((long) 711849052 ^ -153305587));
    public static int intValue281 = (int) ((long) ((int) 1979918130L ^ 0xe53bb5fb) ^ (int) ((long) -1233719136 ^ 403807622));
    public static long longValue282 = 0x976df20af650df7eL ^ 0xf644334c44fec25cL ^ (0x85ffcd390613a3c9L ^ 0xf8b8c7b499604672L);
    public static int intValue158 = (int) (0x226ae945b5955c75L ^ 0x226ae9458244e11cL) ^ (int) ((long) 1874708379 ^ -1918606292);
    public static int intValue159 = (int) (0xa057a7869e318e47L ^ 0xa057a786ebc456c5L) ^ ((int) 1718168658L ^ 0x1e027e06);
    public static long longValue160 = 0x5fbf0da69e616e26L ^ 0x6bd02606e69b5285L ^ (0x630def505ab0209bL ^ 0x6880af94533cc9beL);
    public static int intValue161 = (int) (0xd67e0b9ba580d93eL ^ 0x2981f464296c176fL) ^ ((int) 1507901166L ^ 0xdded2db3);
    public static int intValue283 = (int) ((long) (int) ((long) 546638402 ^ 203652456) ^ ((int) 1456590877L ^ 0x7e142581));
    public static int intValue163 = (int) ((long) (int) ((long) 23636577 ^ -149180361) ^ ((int) 531809262L ^ 0xf8cf4e25));
    public static long longValue164 = 0xe08242c8e22c9a5eL ^ 0x5d2e758ac22db64bL ^ (0x279a65215f58e8d4L ^ 0x8ce89d92dd5f30f3L);
    public static int intValue284 = (int) ((long) (int) ((long) -1308038978 ^ 1430194299) ^ (int) ((long) -480225470 ^ 497236358));
    public static int intValue166 = (int) (0xee92016baf716fbfL ^ 0xee92016bfed2d3a9L) ^ (int) ((long) -758609597 ^ -1138641832);
    public static long longValue037 = 0x3004ad07b9c1d80eL ^ 0x4f9e3c4c1ce6747bL ^ (0x2170df1a4ba05444L ^ 0x9e7c2dbce81fe41bL);
    public static int intValue285 = (int) ((long) ((int) 75665051L ^ 0xfa123529) ^ (int) ((long) 217209896 ^ -1010440171));
    public static int intValue080 = (int) ((long) ((int) -1741449620L ^ 0x538beda1) ^ ((int) 1708650865L ^ 0x57ace157));
    public static int intValue286 = (int) (0xe3529cff7df98494L ^ 0x1cad6300c2e63f67L) ^ (int) ((long) -1629159764 ^ 637577133);
    public static long longValue171 = 0x966ffa924b4e033eL ^ 0xea6df4c438505aadL ^ (0x95db0fa88619f67fL ^ 0xe9d901fe83019424L);
    public static long longValue199 = 0xb458c8fd9bb02efbL ^ 0xa5859c1f463320abL ^ (0x684b14b52340ada7L ^ 0x8669bfa808be2d65L);
    public static int intValue287 = (int) (0x6556f13180fc49ecL ^ 0x6556f131a6fb0425L) ^ (int) ((long) 1532381668 ^ 1562797126);
    public static long longValue288 = 0x246d5b235439b9e2L ^ 0x4b66c6d64c5970feL ^ (0xcb580ad8044add80L ^ 0xa453972d4a7ba422L);
    public static long longValue130 = 0xa1be3ef3a921e794L ^ 0x5675f299ba541176L ^ (0x9589ccc014bb367L ^ 0x85ddd29f6e7fe56fL);
    public static long longValue114 = 0x217eeaf7bae1f24L ^ 0xd6d344d13e0633bfL ^ (0x35fff92a72ec0106L ^ 0xcc4d19f414c434a2L);
    public static int intValue203 = (int) (0x498b83015f3c0456L ^ 0xb6747cfee87fae79L) ^ (int) ((long) 1836918628 ^ -1936061824);
    public static long longValue028 = 0x9b4314f4b0eba4a8L ^ 0xe1d21fc2c9bf56b2L ^ (0xe30ef42a3f4ebd92L ^ 0x8d21b95b1cf1aea8L);
    public static int intValue167 = (int) ((long) (int) ((long) 779214611 ^ -1539608847) ^ ((int) 48148791L ^ 0xa6411e54));
    public static int intValue094 = (int) ((long) ((int) 607862995L ^ 0xb07ab6ce) ^ (int) ((long) -1622481476 ^ 559139872));
    public static int intValue181 = (int) (0xdcad27c6cf0aafb1L ^ 0x2352d8396bf89394L) ^ ((int) 906447703L ^ 0x393aef31);
    public static int intValue148 = (int) (0x4ad5af5d39c6c9b2L ^ 0xb52a50a2c3cbae0fL) ^ ((int) 616632838L ^ 0x13336990);
    public static int intValue289 = (int) ((long) ((int) 1488095084L ^ 0x405200e1) ^ (int) ((long) 675922911 ^ 727665385));
    public static int intValue129 = (int) (0x760aa36603d0d16eL ^ 0x760aa36615291a5dL) ^ ((int) 1960924210L ^ 0x7857c0b1);
    public static int intValue290 = (int) ((long) ((int) -551894734L ^ 0x7b830dd0) ^ (int) ((long) -1701895413 ^ -1114670751));
    public static int intValue132 = (int) (0xd5bc1987f7b0f57aL ^ 0xd5bc1987e29b23cdL) ^ ((int) 1120920499L ^ 0xff5c8405);
    public static int intValue188 = (int) ((long) (int) ((long) 1545799105 ^ 282709935) ^
            (int) ((long) -978365529 ^ -1397807937));
    public static int intValue291 = (int) (0xa94a7430d4dae381L ^ 0xa94a74309e402351L)
            ^ (int) ((long) -737172763 ^ -1973820934);
    public static long longValue145 = 0x80e1fe37a5b3c8eL ^ 0x3d22f2e354f7eb69L ^ (0x266943263ca4bc9aL ^ 0x1345ae2659955dddL);
    public static int intValue153 = (int) (0x115a8c07b94e11c3L ^ 0xeea573f860e0776fL) ^ (int) ((long) -1846302046 ^ 1318644741);
    public static int intValue008 = (int) (0x9a392db6fb08d608L ^ 0x65c6d2497c501a30L) ^ ((int) 1854335031L ^ 0x8f614829);
    public static long longValue120 = 0x827bb439a46b53d0L ^ 0xf46c9ce18ebe827bL ^ (0x9bf4b67c3d96820cL ^ 0xdbe9d8ea708dd89dL);
    public static int intValue292 = (int) ((long) ((int) 280087907L ^ 0x7b898e8a) ^ (int) ((long) 2054663444 ^ 566328676));
    public static int intValue150 = (int) (0x161c8346795877e6L ^ 0x161c83463ea0f09eL) ^ (int) ((long) 617586341 ^ 1596780541);
    public static long longValue167 = 0xa694d3ad84ce2c4fL ^ 0x625d39705b6dbe29L ^ (0x381111ef39a82320L ^ 0xdc5a50b36068a43bL);
    public static int intValue293 = (int) (0x4f50392a5a4321f4L ^ 0x4f50392a1cb5b301L) ^ (int) ((long) 2044338935 ^ 1921847363);
    public static int intValue294 = (int) ((long) (int) ((long) -1769228269 ^ -304191642) ^ ((int) -415863800L ^ 0x888110fc));
    public static long longValue103 = 0xd49a1bd1e394d310L ^ 0x3548eb96e01bf47L ^ (0x3e04550d4f30f71cL ^ 0x16353f9a355861ceL);
    public static long longValue295 = 0x5afe80d636baa29eL ^ 0xfe4070caefdef255L ^ (0x1f14d3d2ec2cf14bL ^ 0x117a19d88e7fa14dL);
    public static int intValue084 = (int) ((long) ((int) 725506458L ^ 0xcfb0c293) ^ ((int) 1291057317L ^ 0x4a181d04));
    public static int intValue018 = (int) (0x5ddec7eb75a55deeL ^ 0x5ddec7eb03ea10caL) ^ (int) ((long) -1162826050 ^ 2038627165);
    public static int intValue176 = (int) ((long) (int) ((long) 720027627 ^ -1987865760) ^ ((int) -1484115122L ^ 0xe4d96445));
    public static long longValue203 = 0x1af0ca1214a4ebddL ^ 0x798161aa8b3b8316L ^ (0x257287a6fc5ca438L ^ 0x1cdd5bcb6a3aedbbL);
    public static int intValue204 = (int) ((long) ((int) -1170165406L ^ 0x68265ecb) ^ (int) ((long) 50307572 ^ 185807730));
    public static int intValue205 = (int) (0xbda828cffdb1f5fdL ^ 0x4257d7306afcf7bdL) ^ (int) ((long) 339905430 ^ 478406002);
    public static long longValue032 = 0xc3e2e84ea59a9245L ^ 0xbc2e1df2f270fd64L ^ (0xb4efa8147e70011aL ^ 0x18d24350e1a04e35L);
    public static int intValue201 = (int) ((long) (int) ((long) -780539223 ^ 970164684) ^ ((int) -1106342804L ^ 0x30e7e05d));
    public static int intValue071 = (int) (0x6eea4d7e6953f73L ^ 0xf9115b283b9078a6L) ^ (int) ((long) 315341288 ^ 1301219390);
    public static int intValue113 = (int) ((long) ((int) 897581816L ^ 0x9b85bad4) ^ ((int) 564615237L ^ 0xd00bee3f));
    public static int intValue185 = (int) (0xd3ac8f914e53f389L ^ 0x2c53706ec6a89544L) ^ (int) ((long) -920720358 ^ 474251553);
    public static long longValue063 = 0xaa9386841b9a603dL ^ 0x4df407bf45f7f758L ^ (0xa3df5a0e7fcb26acL ^ 0xbb4724cac1169af7L);
    public static int intValue138 = (int) ((long) (int) ((long) 1435951901 ^ 1247670764) ^ (int) ((long) 2031075397 ^ -1857444662));
    public static int intValue213 = (int) ((long) ((int) 119049285L ^ 0x235c01fd) ^ ((int) -1862745875L ^ 0x23cc76fc));
    public static int intValue107 = (int) ((long) ((int) -547572041L ^ 0x817ce4f4) ^ (int) ((long) -502913402 ^ -1548453526));
    public static int intValue021 = (int) ((long) ((int) -25892656L ^ 0xecd711a7) ^ ((int) -2049321957L ^ 0xa10fcd80));
    public static long longValue216 = 0xb9eb8b6baae77430L ^ 0x4249c630ddde551eL ^ (0x45616224859dbe92L ^ 0x63b18502bd5a6f48L);
    public static int intValue079 = (int) (0x411a21ff3851b68eL ^ 0x411a21ff59c1fa11L) ^ (int) ((long) 1868966449 ^ -201840805);
    public static int intValue100 = (int) ((long) ((int) 63728265L ^ 0x4d805575) ^ (int) ((long) 426608878 ^ -1151688773));
    public static int intValue054 = (int) ((long) (int) ((long) 385440575 ^ 24477660) ^ (int) ((long) 1918448418 ^ 1371605228));
    public static int intValue142 = (int) ((long) (int) ((long) -292424269 ^ -603842173) ^ ((int) -2040828805L ^ 0x8a3d6a69));
    public static long longValue154 = 0xe2c648b211fa4b0eL ^ 0xb4913818c38c32f5L ^ (0xc07957c4be2f8234L ^ 0x97ef572d6fedac79L);
    public static long longValue131 = 0xcf8948c2b6f86a10L ^ 0xadfc1e247732528L ^ (0x320de0c9491e56f5L ^ 0x3d0724bed6428bd8L);
    public static int intValue296 = (int) ((long) ((int) -950370490L ^ 0x5644bfe6) ^ ((int) -1592663798L ^ 0x8d25e651));
    public static int intValue224 = (int) (0xf1279eab7d0d6d09L ^ 0xf1279eab7bf2cb25L) ^ (int) ((long) -1568208354 ^ -1091760796);
    public static long longValue225 = 0x6ba01ea4264a9a0L ^ 0xc494f13a812cf79aL ^ (0x93d9c058dfeb4939L ^ 0x9d18836218f716a0L);
    public static int intValue156 = (int) (0xbfec88b2c9abc46fL ^ 0xbfec88b2f3110095L) ^ ((int) -682852219L ^ 0xf59e7d72);
    public static int intValue297 = (int) (0xa773c00b8eb304abL ^ 0x588c3ff47b8b4742L) ^ (int) ((long) 1451819623 ^ 1316312460);
    public static int intValue298 = (int) ((long) ((int) 184446854L ^ 0xe1066167) ^ ((int) 1341151435L ^ 0x89e5dded));
    public static int intValue299 = (int) (0xe83ff8f3c1423b2fL ^ 0x17c0070c6c45c17eL) ^ ((int) -1272359041L ^ 0xec09b876);
    public static int intValue214 = (int) (0x83e9db63cdf9de6eL ^ 0x7c16249c5077a45cL) ^ ((int) -312046787L ^ 0x37886685);
    public static long longValue112 = 0x614769a20ecd2b9bL ^ 0x8e02df76e6453db7L ^ (0xcfcd6d922ddef49cL ^ 0x5808461901132879L);
    public static int intValue155 = (int) (0x712d00e5112dbb90L ^ 0x712d00e50d947208L) ^ (int) ((long) 2049650519 ^ -1556848129);
    public static int intValue300 = (int) ((long) (int) ((long) -407839645 ^ -1769504551) ^ ((int) -961552192L ^ 0xb82147ab));
    /**
     * None of the int and long fields is final, so none is a constant variable. Reading one from
     * another class is not inlined at that class's build time; it triggers initialization of this
     * class, which runs all seven string decodings in textual order before the read completes.
     */
    public static int intValue234 = (int) ((long) ((int) 1380107889L ^ 0x1db9af01) ^ ((int) -883338849L ^ 0xd236ebaf));

    // Each decoder XORs every character of the input with its own fixed key.
    private static String decodeXorA(String input) {
        // The loop works on UTF-16 char units one at a time, so a surrogate pair is handled as two
        // independent chars. The key 0x19e is below 0x800, so bits 11 and up never change, and a
        // char inside the surrogate range 0xD800 to 0xDFFF stays inside it. For example, 'A'
        // (0x41) becomes 0x1df.
        StringBuilder result = new StringBuilder();
        // A null input would throw NullPointerException at input.length(). Thrown from a static
        // field initializer, it would surface as ExceptionInInitializerError when the class is
        // first initialized.
        for (int i = 0; i < input.length(); i++) {
            // char ^ int yields an int, which is narrowed back to char. Every key in this class is
            // below 0x10000, so the cast loses no bits, and running the same decoder a second time
            // restores the input exactly.
            result.append((char) (input.charAt(i) ^ 0x19e));
        }
        return result.toString();
    }

    /**
     * Every String field uses this decoder as its first stage. Its key 0x9c includes bit 7, so for
     * chars below 0x100 it swaps the ASCII range with 0x80 to 0xFF; for example, 'A' (0x41)
     * becomes 0xdd. Chars at or above 0x100 keep their upper bits unchanged.
     */
    private static String decodeXorB(String input) {
        // The output always has exactly as many chars as the input, one appended per input char;
        // the builder grows from its default capacity as needed.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // Because the key is fixed and XOR is its own inverse, decodeXorB(decodeXorB(s))
            // equals s. The same holds for each decoder with its own key.
            result.append((char) (input.charAt(i) ^ 0x9c));
        }
        return result.toString();
    }

    /**
     * 0x6a is the only key in this class below 0x80, so on its own it maps ASCII chars to ASCII
     * chars. For example, 'A' (0x41) becomes '+' (0x2b).
     */
    private static String decodeXorC(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x6a));
        }
        return result.toString();
    }

    /**
     * The key 0x4b8 has bit 10 (0x400) set, so it turns high surrogates (0xD800 to 0xDBFF) into
     * low ones (0xDC00 to 0xDFFF) and back again. A high-then-low pair therefore comes out as
     * low-then-high. For example, 'A' (0x41) becomes 0x4f9.
     */
    private static String decodeXorD(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x4b8));
        }
        return result.toString();
    }

    /**
     * The key 0x5ce also has bit 10 set, so it swaps high and low surrogates in the same way. It
     * stays below 0x800, so it never moves a char into or out of the surrogate range. For example,
     * 'A' (0x41) becomes 0x58f.
     */
    private static String decodeXorE(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x5ce));
        }
        return result.toString();
    }

    /**
     * 0x715 is the largest key in the class but still below 0x800, so only bits 0 to 10 can
     * change. For example, 'A' (0x41) becomes 0x754.
     */
    private static String decodeXorF(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x715));
        }
        return result.toString();
    }

    /**
     * The key 0x6ee sets bits 8 to 10 as well as low-byte bits, so any char below 0x100 comes out
     * at or above 0x600. For example, 'A' (0x41) becomes 0x6af.
     */
    private static String decodeXorG(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x6ee));
        }
        return result.toString();
    }

    /**
     * The low byte of the key 0x641 equals 'A' (0x41), so 'A' maps to 0x600 and every char below
     * 0x100 lands in 0x600 to 0x6ff. Bit 10 is set here too, so high and low surrogates swap.
     */
    private static String decodeXorH(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x641));
        }
        return result.toString();
    }
}
