/*
 * Holds 44 int constants, each named with a hexadecimal tag, declared in no numeric order. Being
 * static final primitives, they are inlined into callers at compile time, so editing a value here
 * has no effect on already compiled users until they are rebuilt.
 */
package app.config3;

public final class ViewIds {
    /**
     * All values are distinct: 43 of them fill the run 2131296460 to 2131296502 with no gap, and
     * only ID_7F090114, at 2131296532, lies outside that run. A new constant placed inside the run
     * would duplicate an existing value.
     */
    public static final int ID_7F0900DE = 2131296478;
    public static final int ID_7F090114 = 2131296532;
    public static final int ID_7F0900F2 = 2131296498;
    public static final int ID_7F0900DB = 2131296475;
    public static final int ID_7F0900D7 = 2131296471;
    public static final int ID_7F0900F3 = 2131296499;
    public static final int ID_7F0900EE = 2131296494;
    public static final int ID_7F0900E6 = 2131296486;
    public static final int ID_7F0900F0 = 2131296496;
    public static final int ID_7F0900D2 = 2131296466;
    public static final int ID_7F0900E4 = 2131296484;
    public static final int ID_7F0900E0 = 2131296480;
    public static final int ID_7F0900CC = 2131296460;
    public static final int ID_7F0900E2 = 2131296482;
    public static final int ID_7F0900EC = 2131296492;
    public static final int ID_7F0900F5 = 2131296501;
    public static final int ID_7F0900F6 = 2131296502;
    public static final int ID_7F0900DD = 2131296477;
    public static final int ID_7F0900EB = 2131296491;
    public static final int ID_7F0900D9 = 2131296473;
    public static final int ID_7F0900E1 = 2131296481;
    public static final int ID_7F0900D5 = 2131296469;
    public static final int ID_7F0900CD = 2131296461;
    public static final int ID_7F0900D1 = 2131296465;
    public static final int ID_7F0900E7 = 2131296487;
    public static final int ID_7F0900E8 = 2131296488;
    public static final int ID_7F0900ED = 2131296493;
    public static final int ID_7F0900D4 = 2131296468;
    public static final int ID_7F0900F1 = 2131296497;
    public static final int ID_7F0900F4 = 2131296500;
    public static final int ID_7F0900D3 = 2131296467;
    public static final int ID_7F0900E9 = 2131296489;
    public static final int ID_7F0900DA = 2131296474;
    public static final int ID_7F0900D6 = 2131296470;
    public static final int ID_7F0900CE = 2131296462;
    public static final int ID_7F0900D0 = 2131296464;
    public static final int ID_7F0900EF = 2131296495;
    public static final int ID_7F0900CF = 2131296463;
    public static final int ID_7F0900E5 = 2131296485;
    public static final int ID_7F0900EA = 2131296490;
    public static final int ID_7F0900E3 = 2131296483;
    public static final int ID_7F0900DF = 2131296479;
    public static final int ID_7F0900DC = 2131296476;
    public static final int ID_7F0900D8 = 2131296472;
}
