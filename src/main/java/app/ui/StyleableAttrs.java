/*
 * Holds 211 public static int arrays, attrIdSet1 through attrIdSet211, with no methods or instance
 * state, so the class is only a set of constant tables. Each array is an ordered list of attribute
 * ids, and the order carries meaning: when such a list is passed to obtainStyledAttributes, the
 * returned TypedArray holds the value for attrs[i] at index i, so callers read by position, not by
 * id. Many ids recur across arrays at different positions, and several arrays repeat another entry
 * for entry, yet each field gets its own array from its own initializer. Four of the arrays are
 * empty.
 */
package app.ui;

// Attribute resource id arrays read when styled attributes are obtained.
public final class StyleableAttrs {
  /**
   * Six entries, so a caller reading through this list uses indices 0 to 5; index 2 is 0x7F030345.
   * The last four entries, 0x7F030345 to 0x7F030381, also close attrIdSet88 in the same order, but
   * there they sit at indices 63 to 66.
   */
  public static final int[] attrIdSet1 = new int[] {
    0x7F030284,
    0x7F030288,
    0x7F030345,
    0x7F03034A,
    0x7F03037D,
    0x7F030381
  };
  /**
   * Twenty-nine ids in ascending order; 0x7F030137 to 0x7F03013C form a run of six at indices 3 to
   * 8, and attrIdSet187 holds the same run at indices 5 to 10, so the same id is read at a
   * different index depending on the list.
   */
  public static final int[] attrIdSet2 = new int[] {
    0x7F030054,
    0x7F03005B,
    0x7F03005C,
    0x7F030137,
    0x7F030138,
    0x7F030139,
    0x7F03013A,
    0x7F03013B,
    0x7F03013C,
    0x7F030165,
    0x7F03018B,
    0x7F03018C,
    0x7F0301B3,
    0x7F030259,
    0x7F030261,
    0x7F03026A,
    0x7F03026B,
    0x7F03026F,
    0x7F030283,
    0x7F03029E,
    0x7F030321,
    0x7F0303A2,
    0x7F0303FE,
    0x7F030411,
    0x7F030412,
    0x7F0304D4,
    0x7F0304D7,
    0x7F03053E,
    0x7F030548
  };
  /**
   * The literal 0x10100B3 has no leading zero but is the same int as 0x010100B3, which opens
   * attrIdSet53 and attrIdSet93, because leading zeros in a Java hex literal do not change its
   * value.
   */
  public static final int[] attrIdSet3 = new int[] {
    0x10100B3
  };
  /**
   * One entry, read at index 0; the same id also opens attrIdSet32 and attrIdSet117 and sits at
   * index 11 of attrIdSet48, after eleven smaller ids.
   */
  public static final int[] attrIdSet4 = new int[] {
    0x0101013F
  };
  /**
   * Empty, so a lookup through this list requests no attributes and the resulting TypedArray has
   * length 0; any indexed read against it is out of range.
   */
  public static final int[] attrIdSet5 = new int[0];
  /**
   * Five of these six ids, all but 0x7F03010F, also occur in attrIdSet2 at other positions; for
   * example 0x7F030548 is index 5 here but index 28, the last, in attrIdSet2.
   */
  public static final int[] attrIdSet6 = new int[] {
    0x7F030054,
    0x7F03005B,
    0x7F03010F,
    0x7F030259,
    0x7F0304D7,
    0x7F030548
  };
  /**
   * Two ascending entries, read at indices 0 and 1; neither id appears in any other array here.
   */
  public static final int[] attrIdSet7 = new int[] {
    0x7F0301CC,
    0x7F03028C
  };
  /**
   * Holds 0x7F030028 and 0x7F03002A but not 0x7F030029, which attrIdSet22 includes, so index 1
   * here is 0x7F03002A.
   */
  public static final int[] attrIdSet8 = new int[] {
    0x7F030028,
    0x7F03002A
  };
  public static final int[] attrIdSet9 = new int[] {
    0x7F03003E
  };
  /**
   * A run of three consecutive ids, so index i holds 0x7F03002B + i; index 2 is 0x7F03002D.
   */
  public static final int[] attrIdSet10 = new int[] {
    0x7F03002B,
    0x7F03002C,
    0x7F03002D
  };
  /**
   * The single 0x0101 id is numerically below every 0x7F03 id, so it stays at index 0 and the
   * seven others fill indices 1 to 7 in ascending order.
   */
  public static final int[] attrIdSet11 = new int[] {
    0x010100F2,
    0x7F030099,
    0x7F03009A,
    0x7F030316,
    0x7F030317,
    0x7F03039E,
    0x7F03049D,
    0x7F0304AA
  };
  /**
   * Same six ids in the same order as attrIdSet172; they are still two distinct arrays, so writing
   * an element of one leaves the other as it was.
   */
  public static final int[] attrIdSet12 = new int[] {
    0x0101011C,
    0x01010194,
    0x01010195,
    0x01010196,
    0x0101030C,
    0x0101030D
  };
  /**
   * 0x01010199 is index 1 here but index 0 in attrIdSet14 and attrIdSet173, so the position of a
   * shared id depends on which list was passed.
   */
  public static final int[] attrIdSet13 = new int[] {
    0x010100D0,
    0x01010199
  };
  /**
   * Starts with the id that attrIdSet13 holds at index 1, followed by the run 0x01010449 to
   * 0x0101044B at indices 1 to 3.
   */
  public static final int[] attrIdSet14 = new int[] {
    0x01010199,
    0x01010449,
    0x0101044A,
    0x0101044B
  };
  /**
   * 0x7F0301B3 sits at index 3 here; the same id also appears in attrIdSet2, attrIdSet27,
   * attrIdSet28, attrIdSet61, attrIdSet65, attrIdSet103, attrIdSet129 and attrIdSet164, each time
   * at its own index.
   */
  public static final int[] attrIdSet15 = new int[] {
    0x010100D4,
    0x0101048F,
    0x01010540,
    0x7F0301B3,
    0x7F0301CD,
    0x7F03030A,
    0x7F03030B,
    0x7F0304CD
  };
  /**
   * 0x7F0304C9 is left out, so index 2 is 0x7F0304CA rather than the next consecutive id;
   * attrIdSet107 is where 0x7F0304C9 appears.
   */
  public static final int[] attrIdSet16 = new int[] {
    0x7F0304C7,
    0x7F0304C8,
    0x7F0304CA,
    0x7F0304CB
  };
  public static final int[] attrIdSet17 = new int[] {
    0x7F030303,
    0x7F030304
  };
  /**
   * 0x01010119 at index 0 is also the first entry of attrIdSet40 and attrIdSet127.
   */
  public static final int[] attrIdSet18 = new int[] {
    0x01010119,
    0x7F0304BE,
    0x7F03053C,
    0x7F03053D
  };
  /**
   * The last three ids are consecutive, so index i for i from 1 to 3 is 0x7F030536 + i; 0x01010142
   * at index 0 reappears at index 2 of attrIdSet177.
   */
  public static final int[] attrIdSet19 = new int[] {
    0x01010142,
    0x7F030537,
    0x7F030538,
    0x7F030539
  };
  /**
   * 0x01010034 at index 0 also opens attrIdSet21, attrIdSet38, attrIdSet113, attrIdSet186 and
   * attrIdSet188; indices 1 to 4 are the consecutive run 0x0101016D to 0x01010170.
   */
  public static final int[] attrIdSet20 = new int[] {
    0x01010034,
    0x0101016D,
    0x0101016E,
    0x0101016F,
    0x01010170,
    0x01010392,
    0x01010393
  };
  /**
   * Twenty-one ids; 0x7F0301A5 is skipped, so indices 6 to 9 are 0x7F0301A1 to 0x7F0301A4 and
   * index 10 jumps to 0x7F0301A6. The ids 0x7F03020E, 0x7F030217, 0x7F030507 and 0x7F030523 at
   * indices 15, 16, 19 and 20 are the last four of attrIdSet183.
   */
  public static final int[] attrIdSet21 = new int[] {
    0x01010034,
    0x7F03004D,
    0x7F03004E,
    0x7F03004F,
    0x7F030050,
    0x7F030051,
    0x7F0301A1,
    0x7F0301A2,
    0x7F0301A3,
    0x7F0301A4,
    0x7F0301A6,
    0x7F0301A7,
    0x7F0301A8,
    0x7F0301A9,
    0x7F0301F2,
    0x7F03020E,
    0x7F030217,
    0x7F0302BA,
    0x7F03030E,
    0x7F030507,
    0x7F030523
  };
  /**
   * The longest array, 127 entries. After two 0x0101 ids, index i from 2 to 14 holds 0x7F030001 +
   * i (index 14 is 0x7F03000F); 0x7F030010 is skipped, so from index 15 to 33 the value is
   * 0x7F030002 + i, giving 0x7F030023 at index 33.
   */
  public static final int[] attrIdSet22 = new int[] {
    0x01010057,
    0x010100AE,
    0x7F030003,
    0x7F030004,
    0x7F030005,
    0x7F030006,
    0x7F030007,
    0x7F030008,
    0x7F030009,
    0x7F03000A,
    0x7F03000B,
    0x7F03000C,
    0x7F03000D,
    0x7F03000E,
    0x7F03000F,
    0x7F030011,
    0x7F030012,
    0x7F030013,
    0x7F030014,
    0x7F030015,
    0x7F030016,
    0x7F030017,
    0x7F030018,
    0x7F030019,
    0x7F03001A,
    0x7F03001B,
    0x7F03001C,
    0x7F03001D,
    0x7F03001E,
    0x7F03001F,
    0x7F030020,
    0x7F030021,
    0x7F030022,
    0x7F030023,
    0x7F030029,
    0x7F030031,
    0x7F030032,
    0x7F030033,
    0x7F030034,
    0x7F03004C,
    0x7F030075,
    0x7F030092,
    0x7F030093,
    0x7F030094,
    0x7F030095,
    0x7F030096,
    0x7F03009C,
    0x7F03009D,
    0x7F0300DD,
    0x7F0300E6,
    0x7F030118,
    0x7F030119,
    0x7F03011A,
    0x7F03011B,
    0x7F03011C,
    0x7F03011D,
    0x7F03011E,
    0x7F030125,
    0x7F030126,
    0x7F03012D,
    0x7F030146,
    0x7F030182,
    0x7F030187,
    0x7F030188,
    0x7F030190,
    0x7F030192,
    0x7F0301AB,
    0x7F0301AC,
    0x7F0301AF,
    0x7F0301B0,
    0x7F0301B2,
    0x7F03026A,
    0x7F03027B,
    0x7F030312,
    0x7F030313,
    0x7F030314,
    0x7F030315,
    0x7F030318,
    0x7F030319,
    0x7F03031A,
    0x7F03031B,
    0x7F03031C,
    0x7F03031D,
    0x7F03031E,
    0x7F03031F,
    0x7F030320,
    0x7F0303C9,
    0x7F0303CA,
    0x7F0303CB,
    0x7F0303FD,
    0x7F0303FF,
    0x7F030417,
    0x7F030419,
    0x7F03041A,
    0x7F03041B,
    0x7F03044E,
    0x7F030454,
    0x7F030456,
    0x7F030457,
    0x7F0304B7,
    0x7F0304B8,
    0x7F0304E4,
    0x7F030512,
    0x7F030514,
    0x7F030515,
    0x7F030516,
    0x7F030518,
    0x7F030519,
    0x7F03051A,
    0x7F03051B,
    0x7F03051E,
    0x7F03051F,
    0x7F03054A,
    0x7F03054B,
    0x7F03054C,
    0x7F03054D,
    0x7F030572,
    0x7F03057D,
    0x7F03057E,
    0x7F03057F,
    0x7F030580,
    0x7F030581,
    0x7F030582,
    0x7F030583,
    0x7F030584,
    0x7F030585,
    0x7F030586
  };
  /**
   * A one-entry list; its id also appears in attrIdSet136 and attrIdSet176 but is left out of
   * attrIdSet204, which holds its neighbours.
   */
  public static final int[] attrIdSet23 = new int[] {
    0x7F03042C
  };
  /**
   * 0x7F030456 at index 1 is also among the ids of attrIdSet22.
   */
  public static final int[] attrIdSet24 = new int[] {
    0x0101030E,
    0x7F030456
  };
  /**
   * Seven ascending entries read at indices 0 to 6.
   */
  public static final int[] attrIdSet25 = new int[] {
    0x7F030055,
    0x7F03005F,
    0x7F030061,
    0x7F03026D,
    0x7F030344,
    0x7F0303A8,
    0x7F030571
  };
  /**
   * Nine entries; 0x7F030284 is index 2 here and index 0 in attrIdSet1.
   */
  public static final int[] attrIdSet26 = new int[] {
    0x01010139,
    0x7F03025E,
    0x7F030284,
    0x7F03037E,
    0x7F030492,
    0x7F030494,
    0x7F030555,
    0x7F030558,
    0x7F03055A
  };
  /**
   * The last three entries, 0x7F0303C3, 0x7F0303C5 and 0x7F0303C6, are the whole of attrIdSet79;
   * they are indices 8 to 10 here and 0 to 2 there.
   */
  public static final int[] attrIdSet27 = new int[] {
    0x7F03005D,
    0x7F0301B3,
    0x7F0301DB,
    0x7F0301DC,
    0x7F0301DD,
    0x7F0301DE,
    0x7F0301DF,
    0x7F030262,
    0x7F0303C3,
    0x7F0303C5,
    0x7F0303C6
  };
  /**
   * Twelve entries; it shares 0x7F030294, 0x7F03029B, 0x7F03029C, 0x7F0302AE and 0x7F030379 with
   * attrIdSet129 at different indices.
   */
  public static final int[] attrIdSet28 = new int[] {
    0x7F03005D,
    0x7F0301B3,
    0x7F030294,
    0x7F030299,
    0x7F03029B,
    0x7F03029C,
    0x7F0302A0,
    0x7F0302AC,
    0x7F0302AD,
    0x7F0302AE,
    0x7F0302B9,
    0x7F030379
  };
  /**
   * Indices 3 to 7 are the run 0x7F03006B to 0x7F03006F; 0x7F030070 is left out, and it is the
   * sole entry of attrIdSet152, so index 8 is 0x7F030071.
   */
  public static final int[] attrIdSet29 = new int[] {
    0x01010440,
    0x7F03005D,
    0x7F03006B,
    0x7F03006C,
    0x7F03006D,
    0x7F03006E,
    0x7F03006F,
    0x7F030071,
    0x7F030072,
    0x7F030073,
    0x7F03021E,
    0x7F030468,
    0x7F03046B
  };
  public static final int[] attrIdSet30 = new int[] {
    0x7F03003A
  };
  public static final int[] attrIdSet31 = new int[] {
    0x7F030416,
    0x7F030490
  };
  /**
   * Thirteen ids; of the run 0x7F03013D to 0x7F030143 that attrIdSet157 holds in full, this list
   * skips 0x7F03013F and 0x7F030142, so indices 8 to 12 are 0x7F03013D, 0x7F03013E, 0x7F030140,
   * 0x7F030141 and 0x7F030143.
   */
  public static final int[] attrIdSet32 = new int[] {
    0x0101013F,
    0x01010140,
    0x7F0300A1,
    0x7F0300A2,
    0x7F0300A3,
    0x7F0300A6,
    0x7F0300A7,
    0x7F0300A9,
    0x7F03013D,
    0x7F03013E,
    0x7F030140,
    0x7F030141,
    0x7F030143
  };
  /**
   * Two ids from the 0x7F0300AB to 0x7F0300DA range that attrIdSet34, attrIdSet35, attrIdSet36 and
   * attrIdSet55 also draw on.
   */
  public static final int[] attrIdSet33 = new int[] {
    0x7F0300BB,
    0x7F0300BD
  };
  /**
   * Twenty-seven entries; eleven of them, such as 0x7F0300B5 and 0x7F0300D8, also appear in
   * attrIdSet36, whose shorter list puts them at other indices.
   */
  public static final int[] attrIdSet34 = new int[] {
    0x7F0300AB,
    0x7F0300AC,
    0x7F0300AD,
    0x7F0300AE,
    0x7F0300AF,
    0x7F0300B0,
    0x7F0300B1,
    0x7F0300B5,
    0x7F0300B8,
    0x7F0300B9,
    0x7F0300BA,
    0x7F0300BE,
    0x7F0300C2,
    0x7F0300C7,
    0x7F0300CA,
    0x7F0300CB,
    0x7F0300CC,
    0x7F0300CE,
    0x7F0300CF,
    0x7F0300D0,
    0x7F0300D1,
    0x7F0300D2,
    0x7F0300D3,
    0x7F0300D4,
    0x7F0300D6,
    0x7F0300D7,
    0x7F0300D8
  };
  /**
   * 0x7F0300DA at index 5 is also the last entry of attrIdSet36, index 19 there.
   */
  public static final int[] attrIdSet35 = new int[] {
    0x7F0300B3,
    0x7F0300B4,
    0x7F0300B6,
    0x7F0300B7,
    0x7F0300C1,
    0x7F0300DA
  };
  /**
   * Twenty ascending ids ending at 0x7F0300DA.
   */
  public static final int[] attrIdSet36 = new int[] {
    0x7F0300B2,
    0x7F0300B5,
    0x7F0300B8,
    0x7F0300B9,
    0x7F0300C2,
    0x7F0300C4,
    0x7F0300C5,
    0x7F0300C6,
    0x7F0300C8,
    0x7F0300CA,
    0x7F0300CB,
    0x7F0300CC,
    0x7F0300CD,
    0x7F0300CE,
    0x7F0300D5,
    0x7F0300D6,
    0x7F0300D7,
    0x7F0300D8,
    0x7F0300D9,
    0x7F0300DA
  };
  /**
   * All six ids also appear in attrIdSet179 and attrIdSet180, which add four more, so 0x7F03018A
   * is index 3 here but index 5 there.
   */
  public static final int[] attrIdSet37 = new int[] {
    0x010101EF,
    0x010101F0,
    0x010101F1,
    0x7F03018A,
    0x7F0304DD,
    0x7F0304DE
  };
  /**
   * Forty-two entries; seven 0x0101 ids fill indices 0 to 6 and the 0x7F03 ids follow from index
   * 7.
   */
  public static final int[] attrIdSet38 = new int[] {
    0x01010034,
    0x01010095,
    0x01010098,
    0x010100AB,
    0x0101011F,
    0x0101014F,
    0x010101E5,
    0x7F0300E0,
    0x7F0300E1,
    0x7F0300E4,
    0x7F0300E5,
    0x7F0300E7,
    0x7F0300E8,
    0x7F0300E9,
    0x7F0300EB,
    0x7F0300EC,
    0x7F0300ED,
    0x7F0300EE,
    0x7F0300EF,
    0x7F0300F0,
    0x7F0300F1,
    0x7F0300F6,
    0x7F0300F7,
    0x7F0300F8,
    0x7F0300FA,
    0x7F030108,
    0x7F030109,
    0x7F03010A,
    0x7F03010B,
    0x7F03010C,
    0x7F03010D,
    0x7F03010E,
    0x7F0301C0,
    0x7F030260,
    0x7F030270,
    0x7F030275,
    0x7F030432,
    0x7F030468,
    0x7F03046B,
    0x7F030499,
    0x7F030520,
    0x7F030524
  };
  /**
   * Shares 0x7F03045B and 0x7F0304AD with attrIdSet104; they are indices 4 and 6 here and 1 and 2
   * there.
   */
  public static final int[] attrIdSet39 = new int[] {
    0x7F0300DF,
    0x7F0300F2,
    0x7F0300F3,
    0x7F0300F4,
    0x7F03045B,
    0x7F0304AB,
    0x7F0304AD
  };
  /**
   * Twenty-two entries; 0x010101A5 is index 9 here, while attrIdSet46 and attrIdSet76 read it at
   * index 0. Indices 14 to 21 are the run 0x7F0301E8 to 0x7F0301EF.
   */
  public static final int[] attrIdSet40 = new int[] {
    0x01010119,
    0x01010136,
    0x01010137,
    0x01010139,
    0x0101013D,
    0x01010161,
    0x01010162,
    0x01010163,
    0x01010164,
    0x010101A5,
    0x7F0300FE,
    0x7F0300FF,
    0x7F030100,
    0x7F030101,
    0x7F0301E8,
    0x7F0301E9,
    0x7F0301EA,
    0x7F0301EB,
    0x7F0301EC,
    0x7F0301ED,
    0x7F0301EE,
    0x7F0301EF
  };
  /**
   * Odd-step ids 0x7F030285, 0x7F030287 and 0x7F030289; attrIdSet94 holds 0x7F030282 and
   * 0x7F030286 from the same stretch.
   */
  public static final int[] attrIdSet41 = new int[] {
    0x7F030285,
    0x7F030287,
    0x7F030289
  };
  public static final int[] attrIdSet42 = new int[] {
    0x7F030104,
    0x7F030107
  };
  public static final int[] attrIdSet43 = new int[] {
    0x7F030105,
    0x7F03033C,
    0x7F03045C
  };
  /**
   * Seventeen entries; indices 3 to 9 are the consecutive run 0x7F0301CF to 0x7F0301D5, so index i
   * there is 0x7F0301CC + i.
   */
  public static final int[] attrIdSet44 = new int[] {
    0x7F030114,
    0x7F030115,
    0x7F030144,
    0x7F0301CF,
    0x7F0301D0,
    0x7F0301D1,
    0x7F0301D2,
    0x7F0301D3,
    0x7F0301D4,
    0x7F0301D5,
    0x7F030348,
    0x7F03043F,
    0x7F030441,
    0x7F0304CE,
    0x7F03053E,
    0x7F03053F,
    0x7F030549
  };
  public static final int[] attrIdSet45 = new int[] {
    0x7F0302C3,
    0x7F0302C4
  };
  /**
   * 0x0101031F at index 1 recurs in attrIdSet48, attrIdSet51, attrIdSet80, attrIdSet81,
   * attrIdSet86 and attrIdSet145.
   */
  public static final int[] attrIdSet46 = new int[] {
    0x010101A5,
    0x0101031F,
    0x7F03003B
  };
  public static final int[] attrIdSet47 = new int[] {
    0x01010107,
    0x7F030097,
    0x7F03009E,
    0x7F03009F
  };
  /**
   * One hundred nine entries. The 0x0101 ids take indices 0 to 26; 0x7F0302C5 is at index 52, and
   * the run through 0x7F0302EE gives index 52 + k the value 0x7F0302C5 + k for k up to 41, so
   * index 60 is 0x7F0302CD. 0x7F0302EF and 0x7F0302F2 to 0x7F0302F4 are skipped; attrIdSet53 and
   * attrIdSet64 hold them.
   */
  public static final int[] attrIdSet48 = new int[] {
    0x010100C4,
    0x010100D0,
    0x010100DC,
    0x010100F4,
    0x010100F5,
    0x010100F7,
    0x010100F8,
    0x010100F9,
    0x010100FA,
    0x0101011F,
    0x01010120,
    0x0101013F,
    0x01010140,
    0x0101031F,
    0x01010320,
    0x01010321,
    0x01010322,
    0x01010323,
    0x01010324,
    0x01010325,
    0x01010326,
    0x01010327,
    0x01010328,
    0x010103B5,
    0x010103B6,
    0x010103FA,
    0x01010440,
    0x7F03003F,
    0x7F030065,
    0x7F030066,
    0x7F030067,
    0x7F0300DB,
    0x7F030133,
    0x7F0301A0,
    0x7F0301F6,
    0x7F0301F7,
    0x7F0301F8,
    0x7F0301F9,
    0x7F0301FA,
    0x7F0301FB,
    0x7F0301FC,
    0x7F0301FD,
    0x7F0301FE,
    0x7F0301FF,
    0x7F030200,
    0x7F030201,
    0x7F030202,
    0x7F030204,
    0x7F030205,
    0x7F030206,
    0x7F030207,
    0x7F030208,
    0x7F0302C5,
    0x7F0302C6,
    0x7F0302C7,
    0x7F0302C8,
    0x7F0302C9,
    0x7F0302CA,
    0x7F0302CB,
    0x7F0302CC,
    0x7F0302CD,
    0x7F0302CE,
    0x7F0302CF,
    0x7F0302D0,
    0x7F0302D1,
    0x7F0302D2,
    0x7F0302D3,
    0x7F0302D4,
    0x7F0302D5,
    0x7F0302D6,
    0x7F0302D7,
    0x7F0302D8,
    0x7F0302D9,
    0x7F0302DA,
    0x7F0302DB,
    0x7F0302DC,
    0x7F0302DD,
    0x7F0302DE,
    0x7F0302DF,
    0x7F0302E0,
    0x7F0302E1,
    0x7F0302E2,
    0x7F0302E3,
    0x7F0302E4,
    0x7F0302E5,
    0x7F0302E6,
    0x7F0302E7,
    0x7F0302E8,
    0x7F0302E9,
    0x7F0302EA,
    0x7F0302EB,
    0x7F0302EC,
    0x7F0302ED,
    0x7F0302EE,
    0x7F0302F0,
    0x7F0302F1,
    0x7F0302F5,
    0x7F0302F6,
    0x7F0302F7,
    0x7F0302F8,
    0x7F0302F9,
    0x7F0302FA,
    0x7F03038B,
    0x7F03038C,
    0x7F0303D1,
    0x7F0303DC,
    0x7F03055E,
    0x7F030560,
    0x7F030574
  };
  /**
   * Ninety entries; it holds the same 0x7F0301F6 and 0x7F0302C5 runs as attrIdSet48 but with a
   * different set of 0x0101 ids in front, so those runs start at other indices.
   */
  public static final int[] attrIdSet49 = new int[] {
    0x010100C4,
    0x010100D5,
    0x010100D6,
    0x010100D7,
    0x010100D8,
    0x010100D9,
    0x010100DC,
    0x0101011F,
    0x01010120,
    0x0101013F,
    0x01010140,
    0x010103B3,
    0x010103B4,
    0x01010440,
    0x7F030065,
    0x7F030066,
    0x7F030067,
    0x7F0300DB,
    0x7F030130,
    0x7F030133,
    0x7F0301F6,
    0x7F0301F7,
    0x7F0301F8,
    0x7F0301F9,
    0x7F0301FA,
    0x7F0301FB,
    0x7F0301FC,
    0x7F0301FD,
    0x7F0301FE,
    0x7F0301FF,
    0x7F030200,
    0x7F030201,
    0x7F030202,
    0x7F030204,
    0x7F030205,
    0x7F030206,
    0x7F030207,
    0x7F030208,
    0x7F0302BC,
    0x7F0302C5,
    0x7F0302C6,
    0x7F0302C7,
    0x7F0302C8,
    0x7F0302C9,
    0x7F0302CA,
    0x7F0302CB,
    0x7F0302CC,
    0x7F0302CD,
    0x7F0302CE,
    0x7F0302CF,
    0x7F0302D0,
    0x7F0302D1,
    0x7F0302D2,
    0x7F0302D3,
    0x7F0302D4,
    0x7F0302D5,
    0x7F0302D6,
    0x7F0302D7,
    0x7F0302D8,
    0x7F0302D9,
    0x7F0302DA,
    0x7F0302DB,
    0x7F0302DC,
    0x7F0302DD,
    0x7F0302DE,
    0x7F0302DF,
    0x7F0302E0,
    0x7F0302E1,
    0x7F0302E2,
    0x7F0302E3,
    0x7F0302E4,
    0x7F0302E5,
    0x7F0302E6,
    0x7F0302E7,
    0x7F0302E8,
    0x7F0302E9,
    0x7F0302EA,
    0x7F0302EB,
    0x7F0302EC,
    0x7F0302ED,
    0x7F0302EE,
    0x7F0302F0,
    0x7F0302F1,
    0x7F0302F5,
    0x7F0302F6,
    0x7F0302F7,
    0x7F0302F8,
    0x7F0302F9,
    0x7F0302FA,
    0x7F030301
  };
  public static final int[] attrIdSet50 = new int[] {
    0x7F030135,
    0x7F0303E1
  };
  /**
   * One hundred eleven entries built like attrIdSet48 plus 0x010101B5, 0x010101B6 and 0x7F03017D
   * and without 0x7F030574. Each insertion shifts later ids: 0x7F0302C5 is index 52 in attrIdSet48
   * but index 55 here.
   */
  public static final int[] attrIdSet51 = new int[] {
    0x010100C4,
    0x010100D0,
    0x010100DC,
    0x010100F4,
    0x010100F5,
    0x010100F7,
    0x010100F8,
    0x010100F9,
    0x010100FA,
    0x0101011F,
    0x01010120,
    0x0101013F,
    0x01010140,
    0x010101B5,
    0x010101B6,
    0x0101031F,
    0x01010320,
    0x01010321,
    0x01010322,
    0x01010323,
    0x01010324,
    0x01010325,
    0x01010326,
    0x01010327,
    0x01010328,
    0x010103B5,
    0x010103B6,
    0x010103FA,
    0x01010440,
    0x7F03003F,
    0x7F030065,
    0x7F030066,
    0x7F030067,
    0x7F0300DB,
    0x7F030133,
    0x7F03017D,
    0x7F0301A0,
    0x7F0301F6,
    0x7F0301F7,
    0x7F0301F8,
    0x7F0301F9,
    0x7F0301FA,
    0x7F0301FB,
    0x7F0301FC,
    0x7F0301FD,
    0x7F0301FE,
    0x7F0301FF,
    0x7F030200,
    0x7F030201,
    0x7F030202,
    0x7F030204,
    0x7F030205,
    0x7F030206,
    0x7F030207,
    0x7F030208,
    0x7F0302C5,
    0x7F0302C6,
    0x7F0302C7,
    0x7F0302C8,
    0x7F0302C9,
    0x7F0302CA,
    0x7F0302CB,
    0x7F0302CC,
    0x7F0302CD,
    0x7F0302CE,
    0x7F0302CF,
    0x7F0302D0,
    0x7F0302D1,
    0x7F0302D2,
    0x7F0302D3,
    0x7F0302D4,
    0x7F0302D5,
    0x7F0302D6,
    0x7F0302D7,
    0x7F0302D8,
    0x7F0302D9,
    0x7F0302DA,
    0x7F0302DB,
    0x7F0302DC,
    0x7F0302DD,
    0x7F0302DE,
    0x7F0302DF,
    0x7F0302E0,
    0x7F0302E1,
    0x7F0302E2,
    0x7F0302E3,
    0x7F0302E4,
    0x7F0302E5,
    0x7F0302E6,
    0x7F0302E7,
    0x7F0302E8,
    0x7F0302E9,
    0x7F0302EA,
    0x7F0302EB,
    0x7F0302EC,
    0x7F0302ED,
    0x7F0302EE,
    0x7F0302F0,
    0x7F0302F1,
    0x7F0302F5,
    0x7F0302F6,
    0x7F0302F7,
    0x7F0302F8,
    0x7F0302F9,
    0x7F0302FA,
    0x7F03038B,
    0x7F03038C,
    0x7F0303D1,
    0x7F0303DC,
    0x7F03055E,
    0x7F030560
  };
  public static final int[] attrIdSet52 = new int[] {
    0x7F0302B6,
    0x7F0304CC
  };
  /**
   * The 0x010100B3 at index 0 matches the single entry of attrIdSet3; 0x7F0302EF at index 4 is one
   * of the ids attrIdSet48 skips.
   */
  public static final int[] attrIdSet53 = new int[] {
    0x010100B3,
    0x7F0302C0,
    0x7F0302C1,
    0x7F0302C2,
    0x7F0302EF,
    0x7F0302FB,
    0x7F0302FC
  };
  /**
   * Indices 1 to 6 are the run 0x7F03015F to 0x7F030164; 0x7F030165 is left out, so index 7 is
   * 0x7F030166.
   */
  public static final int[] attrIdSet54 = new int[] {
    0x7F03004B,
    0x7F03015F,
    0x7F030160,
    0x7F030161,
    0x7F030162,
    0x7F030163,
    0x7F030164,
    0x7F030166,
    0x7F030167
  };
  public static final int[] attrIdSet55 = new int[] {
    0x7F0300BC,
    0x7F0300BF,
    0x7F0300C3,
    0x7F0300C9
  };
  /**
   * Fourteen ids, each also found in attrIdSet135 and attrIdSet175, which interleave further ids
   * and so give them higher indices.
   */
  public static final int[] attrIdSet56 = new int[] {
    0x7F03002E,
    0x7F03002F,
    0x7F030063,
    0x7F030064,
    0x7F030091,
    0x7F0303F9,
    0x7F0303FA,
    0x7F030442,
    0x7F030443,
    0x7F030444,
    0x7F030445,
    0x7F030446,
    0x7F030553,
    0x7F030566
  };
  /**
   * The six consecutive ids 0x010101F2 to 0x010101F7 take indices 0 to 5, so index i there is
   * 0x010101F2 + i.
   */
  public static final int[] attrIdSet57 = new int[] {
    0x010101F2,
    0x010101F3,
    0x010101F4,
    0x010101F5,
    0x010101F6,
    0x010101F7,
    0x7F030183,
    0x7F030184,
    0x7F030185,
    0x7F030189,
    0x7F0303A4,
    0x7F030400
  };
  /**
   * The first four ids, 0x7F030196 to 0x7F030199, are also the first four of attrIdSet196, at the
   * same indices 0 to 3.
   */
  public static final int[] attrIdSet58 = new int[] {
    0x7F030196,
    0x7F030197,
    0x7F030198,
    0x7F030199,
    0x7F03019C,
    0x7F030413,
    0x7F03045A
  };
  /**
   * Holds 0x7F0301A5, the id that attrIdSet21 skips in its 0x7F0301A1 to 0x7F0301A9 stretch.
   */
  public static final int[] attrIdSet59 = new int[] {
    0x7F030047,
    0x7F030049,
    0x7F030062,
    0x7F030117,
    0x7F0301A5,
    0x7F03021D,
    0x7F0304B6,
    0x7F030527
  };
  /**
   * The single id here is also the last entry of attrIdSet96, index 4 there.
   */
  public static final int[] attrIdSet60 = new int[] {
    0x7F03056B
  };
  public static final int[] attrIdSet61 = new int[] {
    0x7F030113,
    0x7F0301B3,
    0x7F0301D6,
    0x7F030260,
    0x7F030499,
    0x7F0304A7
  };
  /**
   * Index 0 equals the single entry of attrIdSet66, so a caller reads 0x7F030069 at index 0
   * through either list.
   */
  public static final int[] attrIdSet62 = new int[] {
    0x7F030069,
    0x7F03006A
  };
  /**
   * Twelve entries; 0x7F03018D to 0x7F03018F are consecutive at indices 2 to 4.
   */
  public static final int[] attrIdSet63 = new int[] {
    0x7F030035,
    0x7F030036,
    0x7F03018D,
    0x7F03018E,
    0x7F03018F,
    0x7F0301F3,
    0x7F0301F4,
    0x7F0302B1,
    0x7F030347,
    0x7F030495,
    0x7F030496,
    0x7F030497
  };
  /**
   * Ten ids; 0x7F0302F2 to 0x7F0302F4 at indices 1 to 3 are the ids attrIdSet48, attrIdSet49 and
   * attrIdSet51 leave out of their 0x7F0302 runs.
   */
  public static final int[] attrIdSet64 = new int[] {
    0x7F0302BF,
    0x7F0302F2,
    0x7F0302F3,
    0x7F0302F4,
    0x7F0302FD,
    0x7F0302FE,
    0x7F0302FF,
    0x7F030300,
    0x7F030302,
    0x7F030306
  };
  /**
   * Seventeen entries; 0x7F03005D and 0x7F03005E are indices 1 and 2 here, 1 and 2 in
   * attrIdSet193, and 4 and 5 in attrIdSet164.
   */
  public static final int[] attrIdSet65 = new int[] {
    0x0101000E,
    0x7F03005D,
    0x7F03005E,
    0x7F030074,
    0x7F0301B3,
    0x7F0301C0,
    0x7F0301E0,
    0x7F0301E1,
    0x7F030260,
    0x7F03026E,
    0x7F030346,
    0x7F03040F,
    0x7F030432,
    0x7F030468,
    0x7F03046B,
    0x7F030499,
    0x7F030568
  };
  public static final int[] attrIdSet66 = new int[] {
    0x7F030069
  };
  /**
   * 0x7F0302A8 at index 0 also appears in attrIdSet133, at index 8.
   */
  public static final int[] attrIdSet67 = new int[] {
    0x7F0302A8,
    0x7F03030F
  };
  /**
   * Seven consecutive ids, so index i holds 0x7F03020F + i; index 6 is 0x7F030215.
   */
  public static final int[] attrIdSet68 = new int[] {
    0x7F03020F,
    0x7F030210,
    0x7F030211,
    0x7F030212,
    0x7F030213,
    0x7F030214,
    0x7F030215
  };
  /**
   * Ten entries; 0x7F030217 at index 7 recurs in attrIdSet21 and attrIdSet183.
   */
  public static final int[] attrIdSet69 = new int[] {
    0x01010532,
    0x01010533,
    0x0101053F,
    0x0101056F,
    0x01010570,
    0x7F03020D,
    0x7F030216,
    0x7F030217,
    0x7F030218,
    0x7F030565
  };
  public static final int[] attrIdSet70 = new int[] {
    0x01010109,
    0x01010200,
    0x7F030219
  };
  /**
   * attrIdSet72 is this list without 0x010100D0, so 0x010100D1 is index 2 here and index 1 there.
   */
  public static final int[] attrIdSet71 = new int[] {
    0x01010003,
    0x010100D0,
    0x010100D1
  };
  public static final int[] attrIdSet72 = new int[] {
    0x01010003,
    0x010100D1
  };
  public static final int[] attrIdSet73 = new int[] {
    0x7F03021F,
    0x7F030292
  };
  public static final int[] attrIdSet74 = new int[] {
    0x7F03021C,
    0x7F030323
  };
  /**
   * Twelve ids; the last four, 0x01010510 to 0x01010513, are consecutive at indices 8 to 11.
   */
  public static final int[] attrIdSet75 = new int[] {
    0x0101019D,
    0x0101019E,
    0x010101A1,
    0x010101A2,
    0x010101A3,
    0x010101A4,
    0x01010201,
    0x0101020B,
    0x01010510,
    0x01010511,
    0x01010512,
    0x01010513
  };
  /**
   * 0x010101A5 at index 0 is also index 0 of attrIdSet46 and index 9 of attrIdSet40.
   */
  public static final int[] attrIdSet76 = new int[] {
    0x010101A5,
    0x01010514
  };
  public static final int[] attrIdSet77 = new int[] {
    0x7F0301C2
  };
  /**
   * Nine ascending ids read at indices 0 to 8; 0x7F030433 and 0x7F030434 at indices 5 and 6 are
   * neighbours.
   */
  public static final int[] attrIdSet78 = new int[] {
    0x7F03003D,
    0x7F030085,
    0x7F030145,
    0x7F03015A,
    0x7F0303BE,
    0x7F030433,
    0x7F030434,
    0x7F03043D,
    0x7F030576
  };
  public static final int[] attrIdSet79 = new int[] {
    0x7F0303C3,
    0x7F0303C5,
    0x7F0303C6
  };
  /**
   * Eighteen entries; index i from 1 to 9 is 0x0101031F + i. attrIdSet189 holds indices 1 to 11 of
   * this list, each one place lower.
   */
  public static final int[] attrIdSet80 = new int[] {
    0x0101031F,
    0x01010320,
    0x01010321,
    0x01010322,
    0x01010323,
    0x01010324,
    0x01010325,
    0x01010326,
    0x01010327,
    0x01010328,
    0x010103FA,
    0x01010440,
    0x7F03015E,
    0x7F03021B,
    0x7F03038B,
    0x7F03038D,
    0x7F03055E,
    0x7F030560
  };
  /**
   * Twenty entries; 0x01010320 and 0x01010321 are left out, so 0x01010322 is index 1 here but
   * index 3 in attrIdSet80. The first sixteen entries match attrIdSet86.
   */
  public static final int[] attrIdSet81 = new int[] {
    0x0101031F,
    0x01010322,
    0x01010323,
    0x01010324,
    0x01010325,
    0x01010326,
    0x01010327,
    0x01010328,
    0x010103FA,
    0x01010440,
    0x7F03015E,
    0x7F03021B,
    0x7F03038B,
    0x7F03038D,
    0x7F03055E,
    0x7F030560,
    0x7F030578,
    0x7F030579,
    0x7F03057A,
    0x7F03057B
  };
  /**
   * Empty, like attrIdSet5, attrIdSet83 and attrIdSet84; a list of length zero yields no readable
   * index.
   */
  public static final int[] attrIdSet82 = new int[0];
  public static final int[] attrIdSet83 = new int[0];
  public static final int[] attrIdSet84 = new int[0];
  /**
   * Twelve ids; indices 6 to 9 are the consecutive run 0x7F0303D4 to 0x7F0303D7.
   */
  public static final int[] attrIdSet85 = new int[] {
    0x7F03015E,
    0x7F0301A0,
    0x7F03021B,
    0x7F0302B4,
    0x7F03038D,
    0x7F0303D1,
    0x7F0303D4,
    0x7F0303D5,
    0x7F0303D6,
    0x7F0303D7,
    0x7F0304AE,
    0x7F03055E
  };
  /**
   * Matches attrIdSet81 in its first sixteen entries but ends with 0x7F030577 to 0x7F03057A, so
   * index 16 is 0x7F030577 here and 0x7F030578 in attrIdSet81; each later id sits one index higher
   * here.
   */
  public static final int[] attrIdSet86 = new int[] {
    0x0101031F,
    0x01010322,
    0x01010323,
    0x01010324,
    0x01010325,
    0x01010326,
    0x01010327,
    0x01010328,
    0x010103FA,
    0x01010440,
    0x7F03015E,
    0x7F03021B,
    0x7F03038B,
    0x7F03038D,
    0x7F03055E,
    0x7F030560,
    0x7F030577,
    0x7F030578,
    0x7F030579,
    0x7F03057A
  };
  /**
   * Ten entries; 0x7F03021B and 0x7F03038D at indices 0 and 1 also appear in attrIdSet80,
   * attrIdSet81, attrIdSet85 and attrIdSet86.
   */
  public static final int[] attrIdSet87 = new int[] {
    0x7F03021B,
    0x7F03038D,
    0x7F03038E,
    0x7F03038F,
    0x7F0303AC,
    0x7F0303AE,
    0x7F0303AF,
    0x7F030562,
    0x7F030563,
    0x7F030564
  };
  /**
   * Sixty-seven entries; 0x7F0302E4 is left out, so the id after 0x7F0302E3 is 0x7F0302E5, though
   * attrIdSet48, attrIdSet49, attrIdSet51 and attrIdSet145 include it.
   */
  public static final int[] attrIdSet88 = new int[] {
    0x010100C4,
    0x010100F4,
    0x010100F5,
    0x010100F7,
    0x010100F8,
    0x010100F9,
    0x010100FA,
    0x010103B5,
    0x010103B6,
    0x7F030065,
    0x7F030066,
    0x7F030067,
    0x7F0300DB,
    0x7F030133,
    0x7F0302C5,
    0x7F0302C6,
    0x7F0302C7,
    0x7F0302C8,
    0x7F0302C9,
    0x7F0302CA,
    0x7F0302CB,
    0x7F0302CC,
    0x7F0302CD,
    0x7F0302CE,
    0x7F0302CF,
    0x7F0302D0,
    0x7F0302D1,
    0x7F0302D2,
    0x7F0302D3,
    0x7F0302D4,
    0x7F0302D5,
    0x7F0302D6,
    0x7F0302D7,
    0x7F0302D8,
    0x7F0302D9,
    0x7F0302DA,
    0x7F0302DB,
    0x7F0302DC,
    0x7F0302DD,
    0x7F0302DE,
    0x7F0302DF,
    0x7F0302E0,
    0x7F0302E1,
    0x7F0302E2,
    0x7F0302E3,
    0x7F0302E5,
    0x7F0302E6,
    0x7F0302E7,
    0x7F0302E8,
    0x7F0302E9,
    0x7F0302EA,
    0x7F0302EB,
    0x7F0302EC,
    0x7F0302ED,
    0x7F0302EE,
    0x7F0302F0,
    0x7F0302F1,
    0x7F0302F5,
    0x7F0302F6,
    0x7F0302F7,
    0x7F0302F8,
    0x7F0302F9,
    0x7F0302FA,
    0x7F030345,
    0x7F03034A,
    0x7F03037D,
    0x7F030381
  };
  /**
   * Fifty-one consecutive ids with no gap, so index i is 0x7F030221 + i; index 10 is 0x7F03022B
   * and index 50 is 0x7F030253.
   */
  public static final int[] attrIdSet89 = new int[] {
    0x7F030221,
    0x7F030222,
    0x7F030223,
    0x7F030224,
    0x7F030225,
    0x7F030226,
    0x7F030227,
    0x7F030228,
    0x7F030229,
    0x7F03022A,
    0x7F03022B,
    0x7F03022C,
    0x7F03022D,
    0x7F03022E,
    0x7F03022F,
    0x7F030230,
    0x7F030231,
    0x7F030232,
    0x7F030233,
    0x7F030234,
    0x7F030235,
    0x7F030236,
    0x7F030237,
    0x7F030238,
    0x7F030239,
    0x7F03023A,
    0x7F03023B,
    0x7F03023C,
    0x7F03023D,
    0x7F03023E,
    0x7F03023F,
    0x7F030240,
    0x7F030241,
    0x7F030242,
    0x7F030243,
    0x7F030244,
    0x7F030245,
    0x7F030246,
    0x7F030247,
    0x7F030248,
    0x7F030249,
    0x7F03024A,
    0x7F03024B,
    0x7F03024C,
    0x7F03024D,
    0x7F03024E,
    0x7F03024F,
    0x7F030250,
    0x7F030251,
    0x7F030252,
    0x7F030253
  };
  /**
   * Nine consecutive ids, so index i is 0x7F0303B2 + i; index 8 is 0x7F0303BA.
   */
  public static final int[] attrIdSet90 = new int[] {
    0x7F0303B2,
    0x7F0303B3,
    0x7F0303B4,
    0x7F0303B5,
    0x7F0303B6,
    0x7F0303B7,
    0x7F0303B8,
    0x7F0303B9,
    0x7F0303BA
  };
  /**
   * Sixty-seven entries; the run 0x7F0303E3 to 0x7F0303F8 fills indices 36 to 57, so index i there
   * is 0x7F0303AD + i. 0x7F030438 is skipped, so index 61 is 0x7F030439.
   */
  public static final int[] attrIdSet91 = new int[] {
    0x7F030068,
    0x7F030086,
    0x7F030087,
    0x7F030088,
    0x7F030089,
    0x7F03008A,
    0x7F03008B,
    0x7F03008C,
    0x7F03008D,
    0x7F03008E,
    0x7F03008F,
    0x7F030090,
    0x7F03016E,
    0x7F03016F,
    0x7F030172,
    0x7F030173,
    0x7F030174,
    0x7F030175,
    0x7F030176,
    0x7F03017E,
    0x7F03017F,
    0x7F030180,
    0x7F030181,
    0x7F0301C9,
    0x7F030257,
    0x7F030258,
    0x7F03027C,
    0x7F03027D,
    0x7F03027E,
    0x7F03027F,
    0x7F030280,
    0x7F030281,
    0x7F0302B0,
    0x7F0303BF,
    0x7F0303C0,
    0x7F0303C1,
    0x7F0303E3,
    0x7F0303E4,
    0x7F0303E5,
    0x7F0303E6,
    0x7F0303E7,
    0x7F0303E8,
    0x7F0303E9,
    0x7F0303EA,
    0x7F0303EB,
    0x7F0303EC,
    0x7F0303ED,
    0x7F0303EE,
    0x7F0303EF,
    0x7F0303F0,
    0x7F0303F1,
    0x7F0303F2,
    0x7F0303F3,
    0x7F0303F4,
    0x7F0303F5,
    0x7F0303F6,
    0x7F0303F7,
    0x7F0303F8,
    0x7F030435,
    0x7F030436,
    0x7F030437,
    0x7F030439,
    0x7F03043A,
    0x7F03043B,
    0x7F03043C,
    0x7F03044D,
    0x7F030451
  };
  /**
   * Nine entries; five 0x0101 ids at indices 0 to 4, then four 0x7F03 ids.
   */
  public static final int[] attrIdSet92 = new int[] {
    0x010100AF,
    0x010100C4,
    0x01010126,
    0x01010127,
    0x01010128,
    0x7F03018C,
    0x7F030191,
    0x7F030368,
    0x7F030498
  };
  /**
   * Four entries; 0x010100B3 at index 0 is the same int as the single entry of attrIdSet3.
   */
  public static final int[] attrIdSet93 = new int[] {
    0x010100B3,
    0x010100F4,
    0x010100F5,
    0x01010181
  };
  /**
   * 0x7F030282 and 0x7F030286 interleave with the three ids of attrIdSet41.
   */
  public static final int[] attrIdSet94 = new int[] {
    0x7F030282,
    0x7F030286
  };
  public static final int[] attrIdSet95 = new int[] {
    0x010102AC,
    0x010102AD
  };
  /**
   * attrIdSet128 is this list without its last entry, so indices 0 to 3 read the same ids through
   * either list.
   */
  public static final int[] attrIdSet96 = new int[] {
    0x010100B2,
    0x010101F8,
    0x7F0301C1,
    0x7F0301C3,
    0x7F03056B
  };
  public static final int[] attrIdSet97 = new int[] {
    0x7F030345
  };
  /**
   * Three ids; 0x7F030279 and 0x7F03027A at indices 1 and 2 are consecutive.
   */
  public static final int[] attrIdSet98 = new int[] {
    0x7F0300FB,
    0x7F030279,
    0x7F03027A
  };
  public static final int[] attrIdSet99 = new int[] {
    0x7F030363
  };
  /**
   * Four consecutive ids, index i is 0x7F030056 + i.
   */
  public static final int[] attrIdSet100 = new int[] {
    0x7F030056,
    0x7F030057,
    0x7F030058,
    0x7F030059
  };
  /**
   * Five consecutive ids, index i is 0x7F030325 + i.
   */
  public static final int[] attrIdSet101 = new int[] {
    0x7F030325,
    0x7F030326,
    0x7F030327,
    0x7F030328,
    0x7F030329
  };
  public static final int[] attrIdSet102 = new int[] {
    0x01010220
  };
  /**
   * Twenty-one entries; 0x010101B7 to 0x010101BA at indices 1 to 4 also open attrIdSet106 at
   * indices 0 to 3.
   */
  public static final int[] attrIdSet103 = new int[] {
    0x010100D4,
    0x010101B7,
    0x010101B8,
    0x010101B9,
    0x010101BA,
    0x010101E5,
    0x7F03005D,
    0x7F03005E,
    0x7F03014E,
    0x7F0301B3,
    0x7F03026F,
    0x7F030271,
    0x7F030272,
    0x7F030273,
    0x7F030276,
    0x7F030277,
    0x7F030432,
    0x7F030468,
    0x7F03046B,
    0x7F0304D0,
    0x7F0304D1
  };
  /**
   * Three ids, two of them shared with attrIdSet39 at indices 4 and 6 there.
   */
  public static final int[] attrIdSet104 = new int[] {
    0x7F0300DE,
    0x7F03045B,
    0x7F0304AD
  };
  /**
   * Ten entries; 0x7F03016A to 0x7F03016D at indices 1 to 4 and 0x7F030587 to 0x7F030589 at
   * indices 7 to 9 are consecutive runs.
   */
  public static final int[] attrIdSet105 = new int[] {
    0x0101020D,
    0x7F03016A,
    0x7F03016B,
    0x7F03016C,
    0x7F03016D,
    0x7F0303A7,
    0x7F030418,
    0x7F030587,
    0x7F030588,
    0x7F030589
  };
  /**
   * Ten entries; six 0x7F0302 ids follow the four 0x010101B7 to 0x010101BA at indices 0 to 3.
   */
  public static final int[] attrIdSet106 = new int[] {
    0x010101B7,
    0x010101B8,
    0x010101B9,
    0x010101BA,
    0x7F030296,
    0x7F0302A1,
    0x7F0302A2,
    0x7F0302A9,
    0x7F0302AA,
    0x7F0302AE
  };
  /**
   * Twelve entries; 0x7F0300E2 to 0x7F0300E4 are consecutive at indices 3 to 5, and 0x7F0304C9 at
   * index 9 is the id attrIdSet16 skips.
   */
  public static final int[] attrIdSet107 = new int[] {
    0x010101E5,
    0x7F0300A5,
    0x7F0300E0,
    0x7F0300E2,
    0x7F0300E3,
    0x7F0300E4,
    0x7F030432,
    0x7F030468,
    0x7F03046B,
    0x7F0304C9,
    0x7F0304D0,
    0x7F0304D1
  };
  /**
   * Same two ids in the same order as attrIdSet110; 0x7F03056A at index 1 is also the single entry
   * of attrIdSet178.
   */
  public static final int[] attrIdSet108 = new int[] {
    0x7F03009E,
    0x7F03056A
  };
  /**
   * Thirteen consecutive ids, so index i is 0x7F030391 + i; index 12 is 0x7F03039D.
   */
  public static final int[] attrIdSet109 = new int[] {
    0x7F030391,
    0x7F030392,
    0x7F030393,
    0x7F030394,
    0x7F030395,
    0x7F030396,
    0x7F030397,
    0x7F030398,
    0x7F030399,
    0x7F03039A,
    0x7F03039B,
    0x7F03039C,
    0x7F03039D
  };
  public static final int[] attrIdSet110 = new int[] {
    0x7F03009E,
    0x7F03056A
  };
  /**
   * The pair 0x7F030468 and 0x7F03046B also appears together in attrIdSet29, attrIdSet38,
   * attrIdSet65, attrIdSet103, attrIdSet107, attrIdSet129, attrIdSet157 and attrIdSet185.
   */
  public static final int[] attrIdSet111 = new int[] {
    0x7F030468,
    0x7F03046B
  };
  /**
   * Differs from attrIdSet113 only at index 0, so indices 1 and 2 read the same ids through either
   * list.
   */
  public static final int[] attrIdSet112 = new int[] {
    0x010104B6,
    0x0101057F,
    0x7F03030E
  };
  public static final int[] attrIdSet113 = new int[] {
    0x01010034,
    0x0101057F,
    0x7F03030E
  };
  public static final int[] attrIdSet114 = new int[] {
    0x7F030106,
    0x7F0302B5
  };
  public static final int[] attrIdSet115 = new int[] {
    0x7F0303A1
  };
  public static final int[] attrIdSet116 = new int[] {
    0x7F03037A,
    0x7F03037B
  };
  /**
   * Five entries; index 0 is the id held alone by attrIdSet4.
   */
  public static final int[] attrIdSet117 = new int[] {
    0x0101013F,
    0x01010140,
    0x7F0301D8,
    0x7F0301D9,
    0x7F03036C
  };
  /**
   * Six entries; 0x010101E0 at index 5 is not in attrIdSet119, which otherwise holds all of these
   * ids.
   */
  public static final int[] attrIdSet118 = new int[] {
    0x0101000E,
    0x010100D0,
    0x01010194,
    0x010101DE,
    0x010101DF,
    0x010101E0
  };
  /**
   * Twenty-three entries; indices 7 to 11 are the run 0x010101E1 to 0x010101E5, and 0x7F030010 at
   * index 13 is the id attrIdSet22 skips.
   */
  public static final int[] attrIdSet119 = new int[] {
    0x01010002,
    0x0101000E,
    0x010100D0,
    0x01010106,
    0x01010194,
    0x010101DE,
    0x010101DF,
    0x010101E1,
    0x010101E2,
    0x010101E3,
    0x010101E4,
    0x010101E5,
    0x0101026F,
    0x7F030010,
    0x7F030024,
    0x7F030026,
    0x7F03003C,
    0x7F030136,
    0x7F030276,
    0x7F030277,
    0x7F0303AB,
    0x7F030493,
    0x7F03054F
  };
  /**
   * Nine entries; 0x0101012C to 0x01010131 fill indices 1 to 6, so index i there is 0x0101012B +
   * i.
   */
  public static final int[] attrIdSet120 = new int[] {
    0x010100AE,
    0x0101012C,
    0x0101012D,
    0x0101012E,
    0x0101012F,
    0x01010130,
    0x01010131,
    0x7F03040E,
    0x7F0304D2
  };
  /**
   * Six consecutive ids, index i is 0x7F030382 + i.
   */
  public static final int[] attrIdSet121 = new int[] {
    0x7F030382,
    0x7F030383,
    0x7F030384,
    0x7F030385,
    0x7F030386,
    0x7F030387
  };
  /**
   * Six entries; 0x7F03038A and 0x7F03038C are separated by 0x7F03038B, which this list leaves
   * out.
   */
  public static final int[] attrIdSet122 = new int[] {
    0x7F03003F,
    0x7F0301A0,
    0x7F03038A,
    0x7F03038C,
    0x7F0303D1,
    0x7F03055E
  };
  public static final int[] attrIdSet123 = new int[] {
    0x7F0303AD,
    0x7F0303B0
  };
  public static final int[] attrIdSet124 = new int[] {
    0x7F030043,
    0x7F03015B,
    0x7F0302BC,
    0x7F030388,
    0x7F03038B,
    0x7F03049A
  };
  public static final int[] attrIdSet125 = new int[] {
    0x7F030170,
    0x7F0302BD
  };
  public static final int[] attrIdSet126 = new int[] {
    0x7F030504,
    0x7F030505,
    0x7F030506
  };
  /**
   * Three entries; 0x01010119 at index 0 also opens attrIdSet18 and attrIdSet40.
   */
  public static final int[] attrIdSet127 = new int[] {
    0x01010119,
    0x0101011E,
    0x010101E1
  };
  public static final int[] attrIdSet128 = new int[] {
    0x010100B2,
    0x010101F8,
    0x7F0301C1,
    0x7F0301C3
  };
  /**
   * Twenty-three entries; 0x7F0302A1 to 0x7F0302A7 are consecutive at indices 11 to 17.
   */
  public static final int[] attrIdSet129 = new int[] {
    0x010100D4,
    0x010100DD,
    0x0101011F,
    0x7F0301B3,
    0x7F030256,
    0x7F030294,
    0x7F030298,
    0x7F03029A,
    0x7F03029B,
    0x7F03029C,
    0x7F03029D,
    0x7F0302A1,
    0x7F0302A2,
    0x7F0302A3,
    0x7F0302A4,
    0x7F0302A5,
    0x7F0302A6,
    0x7F0302A7,
    0x7F0302AB,
    0x7F0302AE,
    0x7F030379,
    0x7F030468,
    0x7F03046B
  };
  public static final int[] attrIdSet130 = new int[] {
    0x7F030103,
    0x7F030503
  };
  /**
   * Twelve entries; three consecutive ids start it and another three, 0x7F030550 to 0x7F030552,
   * end it.
   */
  public static final int[] attrIdSet131 = new int[] {
    0x7F03019D,
    0x7F03019E,
    0x7F03019F,
    0x7F03030C,
    0x7F030341,
    0x7F030349,
    0x7F030390,
    0x7F0303A5,
    0x7F0303B1,
    0x7F030550,
    0x7F030551,
    0x7F030552
  };
  public static final int[] attrIdSet132 = new int[] {
    0x7F030045,
    0x7F030046,
    0x7F030048,
    0x7F030193,
    0x7F030194,
    0x7F030195,
    0x7F030307
  };
  /**
   * Thirteen ids; 0x7F0302A8 at index 8 is also index 0 of attrIdSet67.
   */
  public static final int[] attrIdSet133 = new int[] {
    0x01010130,
    0x01010152,
    0x7F03015C,
    0x7F03015D,
    0x7F03025F,
    0x7F030295,
    0x7F030297,
    0x7F03029F,
    0x7F0302A8,
    0x7F0302AF,
    0x7F03030D,
    0x7F030310,
    0x7F030573
  };
  public static final int[] attrIdSet134 = new int[] {
    0x7F0303DB
  };
  /**
   * Twenty-three entries; attrIdSet175 holds all of them plus 0x7F030041, 0x7F0304A4 and
   * 0x7F0304A6, so indices shift once each of those is passed.
   */
  public static final int[] attrIdSet135 = new int[] {
    0x7F03002E,
    0x7F03002F,
    0x7F030063,
    0x7F030064,
    0x7F030091,
    0x7F030147,
    0x7F0303F9,
    0x7F0303FA,
    0x7F03042A,
    0x7F030442,
    0x7F030443,
    0x7F030444,
    0x7F030445,
    0x7F030446,
    0x7F03049F,
    0x7F0304A0,
    0x7F0304A1,
    0x7F0304A2,
    0x7F0304A3,
    0x7F0304A5,
    0x7F03053B,
    0x7F030553,
    0x7F030566
  };
  /**
   * Thirty entries; attrIdSet176 adds 0x7F030041, 0x7F03004A, 0x7F030063, 0x7F0304A4 and
   * 0x7F0304A6, so 0x7F030053 is index 2 here but index 4 there.
   */
  public static final int[] attrIdSet136 = new int[] {
    0x7F03002E,
    0x7F03002F,
    0x7F030053,
    0x7F030064,
    0x7F030091,
    0x7F030147,
    0x7F030179,
    0x7F030263,
    0x7F030264,
    0x7F0302B2,
    0x7F0303F9,
    0x7F0303FA,
    0x7F0303FB,
    0x7F03042A,
    0x7F03042C,
    0x7F030442,
    0x7F030443,
    0x7F030444,
    0x7F030445,
    0x7F030446,
    0x7F03049E,
    0x7F0304A3,
    0x7F0304A5,
    0x7F0304A9,
    0x7F0304DF,
    0x7F03053B,
    0x7F030553,
    0x7F030566,
    0x7F03056D,
    0x7F03056E
  };
  public static final int[] attrIdSet137 = new int[] {
    0x01010176,
    0x010102C9,
    0x7F0303BD
  };
  public static final int[] attrIdSet138 = new int[] {
    0x7F0304C6
  };
  /**
   * Thirty-seven entries; sixteen 0x0101 ids at indices 0 to 15, including the run 0x010101E8 to
   * 0x010101EE at indices 6 to 12.
   */
  public static final int[] attrIdSet139 = new int[] {
    0x01010002,
    0x0101000D,
    0x0101000E,
    0x010100F2,
    0x010101E1,
    0x010101E6,
    0x010101E8,
    0x010101E9,
    0x010101EA,
    0x010101EB,
    0x010101EC,
    0x010101ED,
    0x010101EE,
    0x010102E3,
    0x0101055C,
    0x01010561,
    0x7F030037,
    0x7F030039,
    0x7F030178,
    0x7F03017C,
    0x7F0301B6,
    0x7F0301B7,
    0x7F03021A,
    0x7F03026F,
    0x7F030274,
    0x7F030293,
    0x7F0302B3,
    0x7F0302BB,
    0x7F0303BB,
    0x7F0303D9,
    0x7F030455,
    0x7F030491,
    0x7F0304AC,
    0x7F0304DC,
    0x7F03053E,
    0x7F03056C,
    0x7F03057C
  };
  /**
   * Same four ids in the same order as attrIdSet141, as two separate arrays.
   */
  public static final int[] attrIdSet140 = new int[] {
    0x010100F2,
    0x01010129,
    0x0101012A,
    0x7F030038
  };
  public static final int[] attrIdSet141 = new int[] {
    0x010100F2,
    0x01010129,
    0x0101012A,
    0x7F030038
  };
  /**
   * Three ids read at indices 0 to 2.
   */
  public static final int[] attrIdSet142 = new int[] {
    0x010101E7,
    0x7F03028D,
    0x7F0303BC
  };
  public static final int[] attrIdSet143 = new int[] {
    0x0101011F,
    0x01010120,
    0x7F030345,
    0x7F03034A
  };
  /**
   * Seventeen entries; 0x7F030401 to 0x7F03040A fill indices 4 to 13, so index i there is
   * 0x7F0303FD + i.
   */
  public static final int[] attrIdSet144 = new int[] {
    0x7F0300DC,
    0x7F030186,
    0x7F0301AD,
    0x7F0301B1,
    0x7F030401,
    0x7F030402,
    0x7F030403,
    0x7F030404,
    0x7F030405,
    0x7F030406,
    0x7F030407,
    0x7F030408,
    0x7F030409,
    0x7F03040A,
    0x7F030453,
    0x7F0304E2,
    0x7F0304E3
  };
  /**
   * Holds 0x7F0302E4, the id attrIdSet88 leaves out, at index 2.
   */
  public static final int[] attrIdSet145 = new int[] {
    0x010100DC,
    0x0101031F,
    0x7F0302E4,
    0x7F03038B,
    0x7F030574
  };
  public static final int[] attrIdSet146 = new int[] {
    0x7F03033C
  };
  public static final int[] attrIdSet147 = new int[] {
    0x7F03037F,
    0x7F03056F
  };
  public static final int[] attrIdSet148 = new int[] {
    0x7F0303C2,
    0x7F0303C8
  };
  /**
   * Twelve entries; 0x7F0301E2 to 0x7F0301E6 are consecutive at indices 3 to 7.
   */
  public static final int[] attrIdSet149 = new int[] {
    0x010100C4,
    0x010100EB,
    0x010100F1,
    0x7F0301E2,
    0x7F0301E3,
    0x7F0301E4,
    0x7F0301E5,
    0x7F0301E6,
    0x7F0302BE,
    0x7F030430,
    0x7F0304B5,
    0x7F0304BF
  };
  /**
   * Seven consecutive ids, index i is 0x7F03041C + i.
   */
  public static final int[] attrIdSet150 = new int[] {
    0x7F03041C,
    0x7F03041D,
    0x7F03041E,
    0x7F03041F,
    0x7F030420,
    0x7F030421,
    0x7F030422
  };
  public static final int[] attrIdSet151 = new int[] {
    0x7F03028E
  };
  public static final int[] attrIdSet152 = new int[] {
    0x7F030070
  };
  /**
   * Seventeen entries; four 0x0101 ids take indices 0 to 3.
   */
  public static final int[] attrIdSet153 = new int[] {
    0x010100DA,
    0x0101011F,
    0x01010220,
    0x01010264,
    0x7F030108,
    0x7F03012F,
    0x7F030171,
    0x7F030220,
    0x7F030278,
    0x7F0302BB,
    0x7F030414,
    0x7F030415,
    0x7F030447,
    0x7F030448,
    0x7F0304D3,
    0x7F0304DB,
    0x7F030575
  };
  public static final int[] attrIdSet154 = new int[] {
    0x010100F2,
    0x01010136,
    0x7F030030,
    0x7F03037C,
    0x7F030452,
    0x7F03049B,
    0x7F030567
  };
  /**
   * Ten consecutive ids, index i is 0x7F03045E + i.
   */
  public static final int[] attrIdSet155 = new int[] {
    0x7F03045E,
    0x7F03045F,
    0x7F030460,
    0x7F030461,
    0x7F030462,
    0x7F030463,
    0x7F030464,
    0x7F030465,
    0x7F030466,
    0x7F030467
  };
  /**
   * 0x7F03014E is skipped, so indices 0 to 4 are 0x7F030149 to 0x7F03014D and index 5 is
   * 0x7F03014F; attrIdSet103 holds the skipped id.
   */
  public static final int[] attrIdSet156 = new int[] {
    0x7F030149,
    0x7F03014A,
    0x7F03014B,
    0x7F03014C,
    0x7F03014D,
    0x7F03014F,
    0x7F030150,
    0x7F030151,
    0x7F030152,
    0x7F030153
  };
  /**
   * Indices 0 to 6 are the full run 0x7F03013D to 0x7F030143, so index i there is 0x7F03013D + i.
   */
  public static final int[] attrIdSet157 = new int[] {
    0x7F03013D,
    0x7F03013E,
    0x7F03013F,
    0x7F030140,
    0x7F030141,
    0x7F030142,
    0x7F030143,
    0x7F030468,
    0x7F03046B,
    0x7F0304D0,
    0x7F0304D1
  };
  /**
   * Twenty entries; it jumps from 0x7F030474 to 0x7F03047E, and the nine ids in between make up
   * attrIdSet160.
   */
  public static final int[] attrIdSet158 = new int[] {
    0x7F03046F,
    0x7F030470,
    0x7F030471,
    0x7F030472,
    0x7F030474,
    0x7F03047E,
    0x7F03047F,
    0x7F030480,
    0x7F030481,
    0x7F030482,
    0x7F030484,
    0x7F030485,
    0x7F030486,
    0x7F030487,
    0x7F030489,
    0x7F03048A,
    0x7F03048B,
    0x7F03048D,
    0x7F03048E,
    0x7F03048F
  };
  /**
   * Seven ids; 0x7F03046F at index 2 is also index 0 of attrIdSet158.
   */
  public static final int[] attrIdSet159 = new int[] {
    0x7F03046D,
    0x7F03046E,
    0x7F03046F,
    0x7F030473,
    0x7F030483,
    0x7F030488,
    0x7F03048C
  };
  /**
   * Nine consecutive ids, index i is 0x7F030475 + i, the stretch attrIdSet158 leaves out.
   */
  public static final int[] attrIdSet160 = new int[] {
    0x7F030475,
    0x7F030476,
    0x7F030477,
    0x7F030478,
    0x7F030479,
    0x7F03047A,
    0x7F03047B,
    0x7F03047C,
    0x7F03047D
  };
  public static final int[] attrIdSet161 = new int[] {
    0x7F03009B,
    0x7F030129,
    0x7F03043E
  };
  /**
   * Twenty-two entries; 0x7F030528 to 0x7F03052C at indices 9 to 13 and 0x7F030534 to 0x7F030536
   * at indices 14 to 16 are consecutive runs.
   */
  public static final int[] attrIdSet162 = new int[] {
    0x0101000E,
    0x01010024,
    0x01010146,
    0x010102DE,
    0x010102DF,
    0x7F030254,
    0x7F030255,
    0x7F0302B7,
    0x7F0302B8,
    0x7F030528,
    0x7F030529,
    0x7F03052A,
    0x7F03052B,
    0x7F03052C,
    0x7F030534,
    0x7F030535,
    0x7F030536,
    0x7F03053A,
    0x7F030555,
    0x7F030556,
    0x7F030557,
    0x7F030559
  };
  /**
   * Three consecutive ids, index i is 0x7F0304B2 + i.
   */
  public static final int[] attrIdSet163 = new int[] {
    0x7F0304B2,
    0x7F0304B3,
    0x7F0304B4
  };
  public static final int[] attrIdSet164 = new int[] {
    0x0101011F,
    0x7F030025,
    0x7F030040,
    0x7F03005A,
    0x7F03005D,
    0x7F03005E,
    0x7F0301B3,
    0x7F030342
  };
  public static final int[] attrIdSet165 = new int[] {
    0x7F030001,
    0x7F030002
  };
  /**
   * Five entries; 0x7F0303FE at index 4 also appears in attrIdSet2 and attrIdSet187.
   */
  public static final int[] attrIdSet166 = new int[] {
    0x010100B2,
    0x01010176,
    0x0101017B,
    0x01010262,
    0x7F0303FE
  };
  public static final int[] attrIdSet167 = new int[] {
    0x7F030410,
    0x7F03044F,
    0x7F030450
  };
  /**
   * Seven entries; the last four ids are also the last four of attrIdSet169, indices 3 to 6 here
   * and 1 to 4 there.
   */
  public static final int[] attrIdSet168 = new int[] {
    0x7F030102,
    0x7F0301F0,
    0x7F0301F1,
    0x7F0304B9,
    0x7F0304BA,
    0x7F0304BB,
    0x7F0304BC
  };
  public static final int[] attrIdSet169 = new int[] {
    0x7F0303DD,
    0x7F0304B9,
    0x7F0304BA,
    0x7F0304BB,
    0x7F0304BC
  };
  /**
   * Eight entries; 0x7F030196 to 0x7F03019B at indices 1 to 6 are all of attrIdSet196, one place
   * higher here.
   */
  public static final int[] attrIdSet170 = new int[] {
    0x7F030168,
    0x7F030196,
    0x7F030197,
    0x7F030198,
    0x7F030199,
    0x7F03019A,
    0x7F03019B,
    0x7F0304CF
  };
  /**
   * 0x7F030134 is index 1 here and index 0 in attrIdSet191.
   */
  public static final int[] attrIdSet171 = new int[] {
    0x010100D0,
    0x7F030134
  };
  /**
   * Same six ids in the same order as attrIdSet12.
   */
  public static final int[] attrIdSet172 = new int[] {
    0x0101011C,
    0x01010194,
    0x01010195,
    0x01010196,
    0x0101030C,
    0x0101030D
  };
  public static final int[] attrIdSet173 = new int[] {
    0x01010199
  };
  public static final int[] attrIdSet174 = new int[] {
    0x7F030177
  };
  /**
   * Twenty-six entries, attrIdSet135 plus three ids; 0x7F030063 is index 3 here and index 2 there.
   */
  public static final int[] attrIdSet175 = new int[] {
    0x7F03002E,
    0x7F03002F,
    0x7F030041,
    0x7F030063,
    0x7F030064,
    0x7F030091,
    0x7F030147,
    0x7F0303F9,
    0x7F0303FA,
    0x7F03042A,
    0x7F030442,
    0x7F030443,
    0x7F030444,
    0x7F030445,
    0x7F030446,
    0x7F03049F,
    0x7F0304A0,
    0x7F0304A1,
    0x7F0304A2,
    0x7F0304A3,
    0x7F0304A4,
    0x7F0304A5,
    0x7F0304A6,
    0x7F03053B,
    0x7F030553,
    0x7F030566
  };
  /**
   * Thirty-five entries, the longest of the attrIdSet136 family; 0x7F0304A4 at index 25 and
   * 0x7F0304A6 at index 27 are absent from attrIdSet136.
   */
  public static final int[] attrIdSet176 = new int[] {
    0x7F03002E,
    0x7F03002F,
    0x7F030041,
    0x7F03004A,
    0x7F030053,
    0x7F030063,
    0x7F030064,
    0x7F030091,
    0x7F030147,
    0x7F030179,
    0x7F030263,
    0x7F030264,
    0x7F0302B2,
    0x7F0303F9,
    0x7F0303FA,
    0x7F0303FB,
    0x7F03042A,
    0x7F03042C,
    0x7F030442,
    0x7F030443,
    0x7F030444,
    0x7F030445,
    0x7F030446,
    0x7F03049E,
    0x7F0304A3,
    0x7F0304A4,
    0x7F0304A5,
    0x7F0304A6,
    0x7F0304A9,
    0x7F0304DF,
    0x7F03053B,
    0x7F030553,
    0x7F030566,
    0x7F03056D,
    0x7F03056E
  };
  /**
   * Fourteen entries; 0x7F03052D to 0x7F03052F are consecutive at indices 8 to 10.
   */
  public static final int[] attrIdSet177 = new int[] {
    0x01010124,
    0x01010125,
    0x01010142,
    0x7F03049C,
    0x7F0304BD,
    0x7F0304E0,
    0x7F0304E1,
    0x7F0304E5,
    0x7F03052D,
    0x7F03052E,
    0x7F03052F,
    0x7F030554,
    0x7F03055B,
    0x7F03055C
  };
  public static final int[] attrIdSet178 = new int[] {
    0x7F03056A
  };
  /**
   * Same ten ids in the same order as attrIdSet180, a superset of attrIdSet37.
   */
  public static final int[] attrIdSet179 = new int[] {
    0x010101EF,
    0x010101F0,
    0x010101F1,
    0x0101036B,
    0x0101036C,
    0x7F03018A,
    0x7F0304DD,
    0x7F0304DE,
    0x7F0304E6,
    0x7F0304E7
  };
  public static final int[] attrIdSet180 = new int[] {
    0x010101EF,
    0x010101F0,
    0x010101F1,
    0x0101036B,
    0x0101036C,
    0x7F03018A,
    0x7F0304DD,
    0x7F0304DE,
    0x7F0304E6,
    0x7F0304E7
  };
  public static final int[] attrIdSet181 = new int[] {
    0x01010002,
    0x010100F2,
    0x0101014F
  };
  /**
   * Twenty-six entries; 0x7F0304FF is skipped, so index i is 0x7F0304E8 + i only up to index 22,
   * and index 23 is 0x7F030500.
   */
  public static final int[] attrIdSet182 = new int[] {
    0x7F0304E8,
    0x7F0304E9,
    0x7F0304EA,
    0x7F0304EB,
    0x7F0304EC,
    0x7F0304ED,
    0x7F0304EE,
    0x7F0304EF,
    0x7F0304F0,
    0x7F0304F1,
    0x7F0304F2,
    0x7F0304F3,
    0x7F0304F4,
    0x7F0304F5,
    0x7F0304F6,
    0x7F0304F7,
    0x7F0304F8,
    0x7F0304F9,
    0x7F0304FA,
    0x7F0304FB,
    0x7F0304FC,
    0x7F0304FD,
    0x7F0304FE,
    0x7F030500,
    0x7F030501,
    0x7F030502
  };
  /**
   * Sixteen entries; twelve 0x0101 ids at indices 0 to 11, then the four ids shared with
   * attrIdSet21.
   */
  public static final int[] attrIdSet183 = new int[] {
    0x01010095,
    0x01010096,
    0x01010097,
    0x01010098,
    0x0101009A,
    0x0101009B,
    0x01010161,
    0x01010162,
    0x01010163,
    0x01010164,
    0x010103AC,
    0x01010585,
    0x7F03020E,
    0x7F030217,
    0x7F030507,
    0x7F030523
  };
  public static final int[] attrIdSet184 = new int[] {
    0x7F030521
  };
  /**
   * Sixty-three entries with several consecutive runs, such as 0x7F03007A to 0x7F030084 at indices
   * 3 to 13, where index i is 0x7F030077 + i.
   */
  public static final int[] attrIdSet185 = new int[] {
    0x0101000E,
    0x0101009A,
    0x01010150,
    0x7F03007A,
    0x7F03007B,
    0x7F03007C,
    0x7F03007D,
    0x7F03007E,
    0x7F03007F,
    0x7F030080,
    0x7F030081,
    0x7F030082,
    0x7F030083,
    0x7F030084,
    0x7F030154,
    0x7F030155,
    0x7F030156,
    0x7F030157,
    0x7F030158,
    0x7F030159,
    0x7F0301B8,
    0x7F0301B9,
    0x7F0301BA,
    0x7F0301BB,
    0x7F0301BC,
    0x7F0301BD,
    0x7F0301C4,
    0x7F0301C5,
    0x7F0301C6,
    0x7F0301C7,
    0x7F0301C8,
    0x7F0301CA,
    0x7F0301CB,
    0x7F0301CE,
    0x7F03025A,
    0x7F03025B,
    0x7F03025C,
    0x7F03025D,
    0x7F030266,
    0x7F030267,
    0x7F030268,
    0x7F030269,
    0x7F0303CC,
    0x7F0303CD,
    0x7F0303CE,
    0x7F0303CF,
    0x7F0303D0,
    0x7F0303DE,
    0x7F0303DF,
    0x7F0303E0,
    0x7F03040B,
    0x7F03040C,
    0x7F03040D,
    0x7F030468,
    0x7F03046B,
    0x7F0304C1,
    0x7F0304C2,
    0x7F0304C3,
    0x7F0304C4,
    0x7F0304C5,
    0x7F0304D8,
    0x7F0304D9,
    0x7F0304DA
  };
  public static final int[] attrIdSet186 = new int[] {
    0x01010034,
    0x7F0301BE,
    0x7F0301BF
  };
  /**
   * Thirty entries; 0x7F03053F is skipped, so indices 22 to 29 are 0x7F030540 to 0x7F030547;
   * attrIdSet44 holds the skipped id.
   */
  public static final int[] attrIdSet187 = new int[] {
    0x010100AF,
    0x01010140,
    0x7F030098,
    0x7F030111,
    0x7F030112,
    0x7F030137,
    0x7F030138,
    0x7F030139,
    0x7F03013A,
    0x7F03013B,
    0x7F03013C,
    0x7F030321,
    0x7F030322,
    0x7F030343,
    0x7F030379,
    0x7F03039F,
    0x7F0303A0,
    0x7F0303FE,
    0x7F0304D4,
    0x7F0304D5,
    0x7F0304D6,
    0x7F03053E,
    0x7F030540,
    0x7F030541,
    0x7F030542,
    0x7F030543,
    0x7F030544,
    0x7F030545,
    0x7F030546,
    0x7F030547
  };
  /**
   * Seven entries; 0x7F03005D, the only 0x7F03 id, comes last at index 6 after six 0x0101 ids.
   */
  public static final int[] attrIdSet188 = new int[] {
    0x01010034,
    0x010100D5,
    0x010100F6,
    0x0101013F,
    0x01010140,
    0x0101014F,
    0x7F03005D
  };
  /**
   * Eleven entries equal to indices 1 to 11 of attrIdSet80, so index i here matches index i + 1
   * there.
   */
  public static final int[] attrIdSet189 = new int[] {
    0x01010320,
    0x01010321,
    0x01010322,
    0x01010323,
    0x01010324,
    0x01010325,
    0x01010326,
    0x01010327,
    0x01010328,
    0x010103FA,
    0x01010440
  };
  /**
   * Eleven entries; 0x010100D0 at index 0 also leads attrIdSet171 and attrIdSet195.
   */
  public static final int[] attrIdSet190 = new int[] {
    0x010100D0,
    0x7F030052,
    0x7F030131,
    0x7F030132,
    0x7F0301AE,
    0x7F0302BD,
    0x7F030389,
    0x7F0303D1,
    0x7F0304C0,
    0x7F03055D,
    0x7F03055F
  };
  /**
   * Index 0 is 0x7F030134; indices 1 to 4 are the run 0x7F030424 to 0x7F030427.
   */
  public static final int[] attrIdSet191 = new int[] {
    0x7F030134,
    0x7F030424,
    0x7F030425,
    0x7F030426,
    0x7F030427
  };
  /**
   * 0x01010000 at index 0 is the smallest id in any of the arrays.
   */
  public static final int[] attrIdSet192 = new int[] {
    0x01010000,
    0x010100DA,
    0x7F0303C4,
    0x7F0303C7,
    0x7F030525
  };
  public static final int[] attrIdSet193 = new int[] {
    0x010100D4,
    0x7F03005D,
    0x7F03005E
  };
  /**
   * One entry, an id that also opens attrIdSet48, attrIdSet49, attrIdSet51 and attrIdSet88.
   */
  public static final int[] attrIdSet194 = new int[] {
    0x010100C4
  };
  public static final int[] attrIdSet195 = new int[] {
    0x010100D0,
    0x010100F2,
    0x010100F3
  };
  /**
   * Six consecutive ids, index i is 0x7F030196 + i.
   */
  public static final int[] attrIdSet196 = new int[] {
    0x7F030196,
    0x7F030197,
    0x7F030198,
    0x7F030199,
    0x7F03019A,
    0x7F03019B
  };
  /**
   * Eight entries; 0x7F030458 and 0x7F030459 end it as a consecutive pair.
   */
  public static final int[] attrIdSet197 = new int[] {
    0x7F030027,
    0x7F0300A0,
    0x7F0300A4,
    0x7F0300A8,
    0x7F0301DA,
    0x7F03028B,
    0x7F030458,
    0x7F030459
  };
  public static final int[] attrIdSet198 = new int[] {
    0x7F030305
  };
  /**
   * Nine entries; 0x7F030209 to 0x7F03020C are consecutive at indices 3 to 6.
   */
  public static final int[] attrIdSet199 = new int[] {
    0x010100AF,
    0x01010114,
    0x01010115,
    0x7F030209,
    0x7F03020A,
    0x7F03020B,
    0x7F03020C,
    0x7F03026C,
    0x7F030570
  };
  public static final int[] attrIdSet200 = new int[] {
    0x0101033F,
    0x01010340,
    0x7F030169
  };
  public static final int[] attrIdSet201 = new int[] {
    0x7F0303AA,
    0x7F030438
  };
  public static final int[] attrIdSet202 = new int[] {
    0x7F03028A,
    0x7F030308
  };
  /**
   * Sixteen entries; the last four, 0x7F030530 to 0x7F030533, are consecutive at indices 12 to 15.
   */
  public static final int[] attrIdSet203 = new int[] {
    0x7F030110,
    0x7F0301E7,
    0x7F030265,
    0x7F0303D3,
    0x7F0303DA,
    0x7F0303E2,
    0x7F030428,
    0x7F030429,
    0x7F030431,
    0x7F0304A8,
    0x7F0304AF,
    0x7F0304B0,
    0x7F030530,
    0x7F030531,
    0x7F030532,
    0x7F030533
  };
  /**
   * Skips 0x7F03042C, the single entry of attrIdSet23, so index 1 is 0x7F03042B and index 2 is
   * 0x7F03042D.
   */
  public static final int[] attrIdSet204 = new int[] {
    0x7F030324,
    0x7F03042B,
    0x7F03042D,
    0x7F03042E,
    0x7F03042F
  };
  /**
   * Four consecutive ids, index i is 0x7F030449 + i.
   */
  public static final int[] attrIdSet205 = new int[] {
    0x7F030449,
    0x7F03044A,
    0x7F03044B,
    0x7F03044C
  };
  public static final int[] attrIdSet206 = new int[] {
    0x01010141,
    0x01010198,
    0x010103E2,
    0x7F030309
  };
  public static final int[] attrIdSet207 = new int[] {
    0x7F03028F,
    0x7F030569
  };
  public static final int[] attrIdSet208 = new int[] {
    0x7F03012E,
    0x7F0303A9
  };
  /**
   * With attrIdSet210 and attrIdSet211 this covers 0x7F03058A to 0x7F030593, each of those ten ids
   * in exactly one of the three lists.
   */
  public static final int[] attrIdSet209 = new int[] {
    0x7F03058A,
    0x7F03058B,
    0x7F03058D,
    0x7F030590
  };
  /**
   * Five ids from the same stretch, interleaved with the four of attrIdSet209.
   */
  public static final int[] attrIdSet210 = new int[] {
    0x7F03058C,
    0x7F03058E,
    0x7F030591,
    0x7F030592,
    0x7F030593
  };
  /**
   * One entry, the only id from 0x7F03058A to 0x7F030593 that attrIdSet209 and attrIdSet210 leave
   * out.
   */
  public static final int[] attrIdSet211 = new int[] {
    0x7F03058F
  };
}
