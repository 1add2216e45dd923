/*
 * Holds a fixed table of public string fields and maps the integer indices 0 to 31 onto them
 * through stringList. Each of the 32 fields is returned by exactly one of those indices. The
 * fields are static and not final, so any code may reassign them, and stringList returns whatever
 * value a field holds at the moment of the call.
 */
package unnamed;

/**
 * Strings
 */
 
public class StringTable {
  /**
   * Indices 3, 4 and 5 return these three fields, and index 6 returns circledAlphabet, which sits
   * in their run before entryCapE.
   */
  public static String entryCapA = "";
  public static String entryCapB = "";
  public static String entryCapC = "";
   public static String circledAlphabet = "\u24b6\u24b7\u24b8\u24b9\u24ba\u24bb\u24bc\u24bd\u24be\u24bf\u24c0\u24c1\u24c2\u24c3\u24c4\u24c5\u24c6\u24c7\u24c8\u24c9\u24ca\u24cb\u24cc\u24cd\u24ce\u24cf\u24d0\u24d1\u24d2\u24d3\u24d4\u24d5\u24d6\u24d7\u24d8\u24d9\u24da\u24db\u24dc\u24dd\u24de\u24df\u24e0\u24e1\u24e2\u24e3\u24e4\u24e5\u24e6\u24e7\u24e8\u24e9";
   /**
    * entryCapE and entryCapF follow at indices 7 and 8, just before the lowercase run starting at
    * 9.
    */
   public static String entryCapE = "";
   public static String entryCapF = "";
   public static String entryLowerA = "";
   public static String entryLowerB = "";
   public static String entryLowerC = "";
   public static String entryLowerD = "";
   public static String entryLowerE = "";
   public static String entryLowerF = "";
   public static String entryLowerG = "";
   public static String entryLowerH = "";
   public static String entryLowerI = "";
   public static String entryLowerJ = "";
   public static String entryLowerK = "";
   /**
    * Returned for index 1, far from its place in the field order. No entryLowerL field exists, so
    * index 19 goes straight from entryLowerK to entryLowerM.
    */
   public static String fullWidthAlphabet = "\uff21\uff22\uff23\uff24\uff25\uff26\uff27\uff28\uff29\uff2a\uff2b\uff2c\uff2d\uff2e\uff2f\uff30\uff31\uff32\uff33\uff34\uff35\uff36\uff37\uff38\uff39\uff3a\uff41\uff42\uff43\uff44\uff45\uff46\uff47\uff48\uff49\uff4a\uff4b\uff4c\uff4d\uff4e\uff4f\uff50\uff51\uff52\uff53\uff54\uff55\uff56\uff57\uff58\uff59\uff5a";
   public static String entryLowerM = "";
   public static String entryLowerN = "";
   public static String entryLowerO = "";
   public static String entryLowerP = "";
   public static String entryLowerQ = "";
   public static String entryLowerR = "";
   public static String entryLowerS = "";
   public static String entryLowerT = "";
   public static String entryLowerU = "";
   public static String entryLowerV = "";
   public static String entryLowerW = "";
   public static String entryLowerX = "";
   public static String entryLowerY = "";
   public static String entryLowerZ = "";
  
    /**
     * Returns the string stored at the given index; unknown indices fall back to entryLowerJ.
     * @param index index of the string
     * @return the stored string
     */
    public static String stringList(int index) {
        // Index order does not follow field order. For example, 0 gives entryLowerA, 1 gives
        // fullWidthAlphabet and 2 gives entryLowerW. Then 9 to 18 run from entryLowerB to
        // entryLowerK, 19 to 28 run from entryLowerM to entryLowerV, and 29 to 31 give entryLowerX
        // to entryLowerZ.
        switch(index) {
         case 0:
            return entryLowerA;
          case 1:
            return fullWidthAlphabet;
          case 2:
            // entryLowerW is reached only here, so case 28 moves from entryLowerV directly to case
            // 29 with entryLowerX.
            return entryLowerW;
          case 3:
            return entryCapA;
          case 4:
            return entryCapB;
          case 5:
            return entryCapC;
          case 6:
            return circledAlphabet;
          case 7:
            return entryCapE;
          case 8:
            return entryCapF;
          case 9:
            return entryLowerB;
          case 10:
            return entryLowerC;
          case 11:
            return entryLowerD;
          case 12:
            return entryLowerE;
          case 13:
            return entryLowerF;
          case 14:
            return entryLowerG;
          case 15:
            return entryLowerH;
          case 16:
            return entryLowerI;
          case 17:
            return entryLowerJ;
          case 18:
            return entryLowerK;
          case 19:
            return entryLowerM;
          case 20:
            return entryLowerN;
          case 21:
            return entryLowerO;
          case 22:
            return entryLowerP;
          case 23:
            return entryLowerQ;
          case 24:
            return entryLowerR;
          case 25:
            return entryLowerS;
          case 26:
            return entryLowerT;
          case 27:
            return entryLowerU;
          case 28:
            return entryLowerV;
          case 29:
            return entryLowerX;
          case 30:
            return entryLowerY;
          case 31:
            return entryLowerZ;
          // Any index outside 0 to 31, such as -1 or 32, lands here. Index 17 also returns
          // entryLowerJ, so a caller cannot tell an out-of-range index from 17 by the result
          // alone.
          default:
            return entryLowerJ;
        }
    }
 }
