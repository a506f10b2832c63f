/*
 * Defines string keys as constants, each valued as a lowercase copy of its own name, and gathers
 * many of them into arrays so that a digit, letter, month, weekday or day of month becomes a key
 * by indexing. Most numeric arrays hold nine entries starting at one, so a digit d selects index
 * d-1. STD_NUMBERS_UPTO_9 starts at zero and takes the digit directly. Any class implementing the
 * interface sees every constant unqualified as public static final. The interface declares no
 * methods and keeps no other state.
 */
package locale.ml_in;

public interface IPhraseDefs {

	/**
	 * These scale keys stay outside every array, so each is reached only by its constant name. No
	 * multiples of STD_1000000000 or STD_1000000000000 are declared.
	 */
	String STD_MILLION = "std_million";
	String STD_1000000000 = "std_1000000000";
	String STD_1000000000000 = "std_1000000000000";

	/**
	 * STD_THOUSAND_ROUNDUP and STD_1000_ROUNDUP are separate keys with different strings, and only
	 * STD_1000_ROUNDUP sits in STD_NUMBERS_THOUSANDS_ROUNDUP.
	 */
	String STD_10000000 = "std_10000000";
	String STD_THOUSAND = "std_thousand";
	String STD_THOUSAND_ROUNDUP = "std_thousand_roundup";

	String STD_POINT = "std_point";
	String STD_PAISE = "std_paise";

	/**
	 * Singular STD_RUPEE and plural STD_RUPEES are distinct keys, and none of these currency keys
	 * belongs to an array.
	 */
	String STD_RUPEES = "std_rupees";
	String STD_CRORES = "std_crores";
	String STD_CENTS = "std_cents";
	String STD_LAKHS = "std_lakhs";
	String STD_RUPEE = "std_rupee";

	/**
	 * Each whole hundred from 100 to 900 has one key, and STD_NUMBERS_HUNDREDS lists them in
	 * ascending order.
	 */
	String STD_100 = "std_100";
	String STD_200 = "std_200";
	String STD_300 = "std_300";
	String STD_400 = "std_400";
	String STD_500 = "std_500";
	String STD_600 = "std_600";
	String STD_700 = "std_700";
	String STD_800 = "std_800";
	String STD_900 = "std_900";

	/**
	 * The _THI keys mirror the nine hundreds keys one for one. STD_NUMBERS_HUNDREDS_THI keeps them
	 * in the same order, so one digit index picks the matching form in either array.
	 */
	String STD_100_THI = "std_100_thi";
	String STD_200_THI = "std_200_thi";
	String STD_300_THI = "std_300_thi";
	String STD_400_THI = "std_400_thi";
	String STD_500_THI = "std_500_thi";
	String STD_600_THI = "std_600_thi";
	String STD_700_THI = "std_700_thi";
	String STD_800_THI = "std_800_thi";
	String STD_900_THI = "std_900_thi";

	String STD_1000_ROUNDUP = "std_1000_roundup";
	String STD_2000_ROUNDUP = "std_2000_roundup";
	String STD_3000_ROUNDUP = "std_3000_roundup";
	String STD_4000_ROUNDUP = "std_4000_roundup";
	String STD_5000_ROUNDUP = "std_5000_roundup";
	String STD_6000_ROUNDUP = "std_6000_roundup";
	String STD_7000_ROUNDUP = "std_7000_roundup";
	String STD_8000_ROUNDUP = "std_8000_roundup";
	String STD_9000_ROUNDUP = "std_9000_roundup";

	/**
	 * Only 1000 to 9000 are collected in STD_NUMBERS_THOUSANDS. The ninety keys from STD_10000 to
	 * STD_99000, one per whole thousand, appear in no array and are reached only by name.
	 */
	String STD_1000 = "std_1000";
	String STD_1000_THI = "std_1000_thi";
	String STD_2000 = "std_2000";
	String STD_3000 = "std_3000";
	String STD_4000 = "std_4000";
	String STD_5000 = "std_5000";
	String STD_6000 = "std_6000";
	String STD_7000 = "std_7000";
	String STD_8000 = "std_8000";
	String STD_9000 = "std_9000";
	String STD_10000 = "std_10000";
	String STD_11000 = "std_11000";
	String STD_12000 = "std_12000";
	String STD_13000 = "std_13000";
	String STD_14000 = "std_14000";
	String STD_15000 = "std_15000";
	String STD_16000 = "std_16000";
	String STD_17000 = "std_17000";
	String STD_18000 = "std_18000";
	String STD_19000 = "std_19000";
	String STD_20000 = "std_20000";
	String STD_21000 = "std_21000";
	String STD_22000 = "std_22000";
	String STD_23000 = "std_23000";
	String STD_24000 = "std_24000";
	String STD_25000 = "std_25000";
	String STD_26000 = "std_26000";
	String STD_27000 = "std_27000";
	String STD_28000 = "std_28000";
	String STD_29000 = "std_29000";
	String STD_30000 = "std_30000";
	String STD_31000 = "std_31000";
	String STD_32000 = "std_32000";
	String STD_33000 = "std_33000";
	String STD_34000 = "std_34000";
	String STD_35000 = "std_35000";
	String STD_36000 = "std_36000";
	String STD_37000 = "std_37000";
	String STD_38000 = "std_38000";
	String STD_39000 = "std_39000";
	String STD_40000 = "std_40000";
	String STD_41000 = "std_41000";
	String STD_42000 = "std_42000";
	String STD_43000 = "std_43000";
	String STD_44000 = "std_44000";
	String STD_45000 = "std_45000";
	String STD_46000 = "std_46000";
	String STD_47000 = "std_47000";
	String STD_48000 = "std_48000";
	String STD_49000 = "std_49000";
	String STD_50000 = "std_50000";
	String STD_51000 = "std_51000";
	String STD_52000 = "std_52000";
	String STD_53000 = "std_53000";
	String STD_54000 = "std_54000";
	String STD_55000 = "std_55000";
	String STD_56000 = "std_56000";
	String STD_57000 = "std_57000";
	String STD_58000 = "std_58000";
	String STD_59000 = "std_59000";
	String STD_60000 = "std_60000";
	String STD_61000 = "std_61000";
	String STD_62000 = "std_62000";
	String STD_63000 = "std_63000";
	String STD_64000 = "std_64000";
	String STD_65000 = "std_65000";
	String STD_66000 = "std_66000";
	String STD_67000 = "std_67000";
	String STD_68000 = "std_68000";
	String STD_69000 = "std_69000";
	String STD_70000 = "std_70000";
	String STD_71000 = "std_71000";
	String STD_72000 = "std_72000";
	String STD_73000 = "std_73000";
	String STD_74000 = "std_74000";
	String STD_75000 = "std_75000";
	String STD_76000 = "std_76000";
	String STD_77000 = "std_77000";
	String STD_78000 = "std_78000";
	String STD_79000 = "std_79000";
	String STD_80000 = "std_80000";
	String STD_81000 = "std_81000";
	String STD_82000 = "std_82000";
	String STD_83000 = "std_83000";
	String STD_84000 = "std_84000";
	String STD_85000 = "std_85000";
	String STD_86000 = "std_86000";
	String STD_87000 = "std_87000";
	String STD_88000 = "std_88000";
	String STD_89000 = "std_89000";
	String STD_90000 = "std_90000";
	String STD_91000 = "std_91000";
	String STD_92000 = "std_92000";
	String STD_93000 = "std_93000";
	String STD_94000 = "std_94000";
	String STD_95000 = "std_95000";
	String STD_96000 = "std_96000";
	String STD_97000 = "std_97000";
	String STD_98000 = "std_98000";
	String STD_99000 = "std_99000";

	String STD_100000 = "std_100000";
	/**
	 * STD_100000_THI, like STD_1000_THI, has no counterpart for the other multiples and appears in
	 * no array.
	 */
	String STD_100000_THI = "std_100000_thi";
	String STD_200000 = "std_200000";
	String STD_300000 = "std_300000";
	String STD_400000 = "std_400000";
	String STD_500000 = "std_500000";
	String STD_600000 = "std_600000";
	String STD_700000 = "std_700000";
	String STD_800000 = "std_800000";
	String STD_900000 = "std_900000";

	String STD_1000000 = "std_1000000";
	String STD_2000000 = "std_2000000";
	String STD_3000000 = "std_3000000";
	String STD_4000000 = "std_4000000";
	String STD_5000000 = "std_5000000";
	String STD_6000000 = "std_6000000";
	String STD_7000000 = "std_7000000";
	String STD_8000000 = "std_8000000";
	String STD_9000000 = "std_9000000";

	/**
	 * Nine entries cover one to nine thousand. A leading digit d picks index d-1, so 4 gives index
	 * 3 and STD_4000_ROUNDUP. A zero digit must be handled before indexing, since index -1 is out
	 * of range.
	 */
	String[] STD_NUMBERS_THOUSANDS_ROUNDUP = {
		STD_1000_ROUNDUP,
		STD_2000_ROUNDUP,
		STD_3000_ROUNDUP,
		STD_4000_ROUNDUP,
		STD_5000_ROUNDUP,
		STD_6000_ROUNDUP,
		STD_7000_ROUNDUP,
		STD_8000_ROUNDUP,
		STD_9000_ROUNDUP,
	};

	String[] STD_NUMBERS_HUNDREDS_THI = {
		STD_100_THI,
		STD_200_THI,
		STD_300_THI,
		STD_400_THI,
		STD_500_THI,
		STD_600_THI,
		STD_700_THI,
		STD_800_THI,
		STD_900_THI,
	};

	/**
	 * Position i holds the key for (i+1)*100000, so 600000 is at index 5. The elements and their
	 * order are the same as in STD_NUMBERS_LAKHS.
	 */
	String[] STD_NUMBERS_HUNDRED_THOUSANDS = {
		STD_100000,
		STD_200000,
		STD_300000,
		STD_400000,
		STD_500000,
		STD_600000,
		STD_700000,
		STD_800000,
		STD_900000,
	};

	/**
	 * A millions digit d maps to index d-1, so 9 gives index 8 and STD_9000000.
	 */
	String[] STD_NUMBERS_MILLIONS = {
		STD_1000000,
		STD_2000000,
		STD_3000000,
		STD_4000000,
		STD_5000000,
		STD_6000000,
		STD_7000000,
		STD_8000000,
		STD_9000000,
	};

	/**
	 * This array holds exactly the elements of STD_NUMBERS_HUNDRED_THOUSANDS in the same order, so
	 * indexing either array with the same digit returns the same key.
	 */
	String[] STD_NUMBERS_LAKHS = {
		STD_100000,
		STD_200000,
		STD_300000,
		STD_400000,
		STD_500000,
		STD_600000,
		STD_700000,
		STD_800000,
		STD_900000,
	};

	/**
	 * A hundreds digit d maps to index d-1. For 700 the digit is 7, which gives index 6 and
	 * STD_700.
	 */
	String[] STD_NUMBERS_HUNDREDS = {
		STD_100,
		STD_200,
		STD_300,
		STD_400,
		STD_500,
		STD_600,
		STD_700,
		STD_800,
		STD_900,
	};

	/**
	 * The array covers only one to nine thousand. A value such as 25000 has its own constant,
	 * STD_25000, but no slot here.
	 */
	String[] STD_NUMBERS_THOUSANDS = {
		STD_1000,
		STD_2000,
		STD_3000,
		STD_4000,
		STD_5000,
		STD_6000,
		STD_7000,
		STD_8000,
		STD_9000,
	};

	String STD_AND = "std_and";

	/**
	 * These are keys for zero through fifteen. Only zero to nine are gathered into
	 * STD_NUMBERS_UPTO_9, so STD_10 to STD_15 are reached only by name.
	 */
	String STD_0 = "std_0";
	String STD_1 = "std_1";
	String STD_2 = "std_2";
	String STD_3 = "std_3";
	String STD_4 = "std_4";
	String STD_5 = "std_5";
	String STD_6 = "std_6";
	String STD_7 = "std_7";
	String STD_8 = "std_8";
	String STD_9 = "std_9";

	String STD_10 = "std_10";
	String STD_11 = "std_11";
	String STD_12 = "std_12";
	String STD_13 = "std_13";
	String STD_14 = "std_14";
	String STD_15 = "std_15";

	/**
	 * Unlike the nine-entry arrays above, these ten entries are indexed by the digit itself: 0
	 * gives STD_0 and 9 gives STD_9.
	 */
	String[] STD_NUMBERS_UPTO_9 = { STD_0, STD_1, STD_2, STD_3, STD_4, STD_5, STD_6, STD_7, STD_8, STD_9 };

/* ------------------------------------------------ LETTERS  ... ------------------------------------*/

	String STD_A = "std_a";
	String STD_B = "std_b";
	String STD_C = "std_c";
	String STD_D = "std_d";
	String STD_E = "std_e";
	String STD_F = "std_f";
	String STD_G = "std_g";
	String STD_H = "std_h";
	String STD_I = "std_i";
	String STD_J = "std_j";
	String STD_K = "std_k";
	String STD_L = "std_l";
	String STD_M = "std_m";
	String STD_N = "std_n";
	String STD_O = "std_o";
	String STD_P = "std_p";
	String STD_Q = "std_q";
	String STD_R = "std_r";
	String STD_S = "std_s";
	String STD_T = "std_t";
	String STD_U = "std_u";
	String STD_V = "std_v";
	String STD_W = "std_w";
	String STD_X = "std_x";
	String STD_Y = "std_y";
	String STD_Z = "std_z";

	/**
	 * The twenty-six keys are in alphabetical order, so an uppercase char c maps to index c - 'A'.
	 * For example, 'D' - 'A' is 3, which gives STD_D. Lowercase letters fall outside 0 to 25 under
	 * that rule, because 'a' - 'A' is 32.
	 */
	String[] STD_LETTERS = {
		STD_A, STD_B, STD_C, STD_D, STD_E, STD_F, STD_G, STD_H, STD_I, STD_J, STD_K, STD_L, STD_M, STD_N, STD_O,
		STD_P, STD_Q, STD_R, STD_S, STD_T, STD_U, STD_V, STD_W, STD_X, STD_Y, STD_Z
	};

	String STD_MINUS = "std_minus";

/* --------------------------------------   MONTHS OF THE YEAR -------------------------------------*/

	String STD_JANUARY = "std_january";
	String STD_FEBRUARY = "std_february";
	String STD_MARCH = "std_march";
	String STD_APRIL = "std_april";
	String STD_MAY = "std_may";
	String STD_JUNE = "std_june";
	String STD_JULY = "std_july";
	String STD_AUGUST = "std_august";
	String STD_SEPTEMBER = "std_september";
	String STD_OCTOBER = "std_october";
	String STD_NOVEMBER = "std_november";
	String STD_DECEMBER = "std_december";


/* ----------------------------------------- DAYS OF THE WEEK --------------------------------------*/

	String STD_SUNDAY = "std_sunday";
	String STD_MONDAY = "std_monday";
	String STD_TUESDAY = "std_tuesday";
	String STD_WEDNESDAY = "std_wednesday";
	String STD_THURSDAY = "std_thursday";
	String STD_FRIDAY = "std_friday";
	String STD_SATURDAY = "std_saturday";

/* ---------------------------------------------  DAYS OF THE MONTH --------------------------------*/

	String STD_FIRST = "std_first";
	String STD_SECOND = "std_second";
	String STD_THIRD = "std_third";
	String STD_FOURTH = "std_fourth";
	String STD_FIFTH = "std_fifth";
	String STD_SIXTH = "std_sixth";
	String STD_SEVENTH = "std_seventh";
	String STD_EIGHTH = "std_eighth";
	String STD_NINTH = "std_ninth";
	String STD_TENTH = "std_tenth";
	String STD_ELEVENTH = "std_eleventh";
	String STD_TWELFTH = "std_twelfth";
	String STD_THIRTEENTH = "std_thirteenth";
	String STD_FOURTEENTH = "std_fourteenth";
	String STD_FIFTEENTH = "std_fifteenth";
	String STD_SIXTEENTH = "std_sixteenth";
	String STD_SEVENTEENTH = "std_seventeenth";
	String STD_EIGHTEENTH = "std_eighteenth";
	String STD_NINETEENTH = "std_nineteenth";
	String STD_TWENTIETH = "std_twentieth";
	String STD_TWENTYFIRST = "std_twentyfirst";
	String STD_TWENTYSECOND = "std_twentysecond";
	String STD_TWENTYTHIRD = "std_twentythird";
	String STD_TWENTYFOURTH = "std_twentyfourth";
	String STD_TWENTYFIFTH = "std_twentyfifth";
	String STD_TWENTYSIXTH = "std_twentysixth";
	String STD_TWENTYSEVENTH = "std_twentyseventh";
	String STD_TWENTYEIGHTH = "std_twentyeighth";
	String STD_TWENTYNINTH = "std_twentyninth";
	String STD_THIRTIETH = "std_thirtieth";
	String STD_THIRTYFIRST = "std_thirtyfirst";

	/**
	 * January is at index 0, so a zero-based month indexes directly. A one-based month number
	 * needs minus one first; for example, 12 becomes index 11 and gives STD_DECEMBER.
	 */
	String[] STD_MONTHS = {
		STD_JANUARY,STD_FEBRUARY,STD_MARCH,STD_APRIL,STD_MAY,STD_JUNE,
		STD_JULY,STD_AUGUST,STD_SEPTEMBER,STD_OCTOBER,STD_NOVEMBER,STD_DECEMBER
	};
	/**
	 * The array starts at Sunday, so index 0 is Sunday and index 6 is Saturday. The trailing comma
	 * after STD_SATURDAY adds no element, which leaves seven entries.
	 */
	String[] STD_DOW = {
		STD_SUNDAY,STD_MONDAY,STD_TUESDAY,STD_WEDNESDAY,STD_THURSDAY,STD_FRIDAY,STD_SATURDAY,

	};
	/**
	 * These are thirty-one ordinal keys, with day d at index d-1. The 31st is index 30, which
	 * gives STD_THIRTYFIRST. A day of 0 or above 31 has no slot.
	 */
	String[] STD_DOM = new String[] {
		STD_FIRST,STD_SECOND,STD_THIRD,STD_FOURTH,STD_FIFTH,STD_SIXTH,
		STD_SEVENTH,STD_EIGHTH,STD_NINTH,STD_TENTH,STD_ELEVENTH,STD_TWELFTH,
		STD_THIRTEENTH,STD_FOURTEENTH,STD_FIFTEENTH,STD_SIXTEENTH,STD_SEVENTEENTH,STD_EIGHTEENTH,
		STD_NINETEENTH,STD_TWENTIETH,STD_TWENTYFIRST,STD_TWENTYSECOND,STD_TWENTYTHIRD,STD_TWENTYFOURTH,
		STD_TWENTYFIFTH,STD_TWENTYSIXTH,STD_TWENTYSEVENTH,STD_TWENTYEIGHTH,STD_TWENTYNINTH,STD_THIRTIETH,
		STD_THIRTYFIRST
	};

	/**
	 * There is one key per year from 1990 to 2030, forty-one in all, and no array collects them. A
	 * year outside that range has no key here.
	 */
	String STD_YEAR_1990 = "std_year_1990";
	String STD_YEAR_1991 = "std_year_1991";
	String STD_YEAR_1992 = "std_year_1992";
	String STD_YEAR_1993 = "std_year_1993";
	String STD_YEAR_1994 = "std_year_1994";
	String STD_YEAR_1995 = "std_year_1995";
	String STD_YEAR_1996 = "std_year_1996";
	String STD_YEAR_1997 = "std_year_1997";
	String STD_YEAR_1998 = "std_year_1998";
	String STD_YEAR_1999 = "std_year_1999";
	String STD_YEAR_2000 = "std_year_2000";
	String STD_YEAR_2001 = "std_year_2001";
	String STD_YEAR_2002 = "std_year_2002";
	String STD_YEAR_2003 = "std_year_2003";
	String STD_YEAR_2004 = "std_year_2004";
	String STD_YEAR_2005 = "std_year_2005";
	String STD_YEAR_2006 = "std_year_2006";
	String STD_YEAR_2007 = "std_year_2007";
	String STD_YEAR_2008 = "std_year_2008";
	String STD_YEAR_2009 = "std_year_2009";
	String STD_YEAR_2010 = "std_year_2010";
	String STD_YEAR_2011 = "std_year_2011";
	String STD_YEAR_2012 = "std_year_2012";
	String STD_YEAR_2013 = "std_year_2013";
	String STD_YEAR_2014 = "std_year_2014";
	String STD_YEAR_2015 = "std_year_2015";
	String STD_YEAR_2016 = "std_year_2016";
	String STD_YEAR_2017 = "std_year_2017";
	String STD_YEAR_2018 = "std_year_2018";
	String STD_YEAR_2019 = "std_year_2019";
	String STD_YEAR_2020 = "std_year_2020";
	String STD_YEAR_2021 = "std_year_2021";
	String STD_YEAR_2022 = "std_year_2022";
	String STD_YEAR_2023 = "std_year_2023";
	String STD_YEAR_2024 = "std_year_2024";
	String STD_YEAR_2025 = "std_year_2025";
	String STD_YEAR_2026 = "std_year_2026";
	String STD_YEAR_2027 = "std_year_2027";
	String STD_YEAR_2028 = "std_year_2028";
	String STD_YEAR_2029 = "std_year_2029";
	String STD_YEAR_2030 = "std_year_2030";

/* -------------------------------------------------  TIME  ----------------------------------------*/

	String STD_HOUR = "std_hour";
	/**
	 * Hours and minutes each have separate singular and plural keys, while seconds has only the
	 * plural STD_SECONDS.
	 */
	String STD_HOURS = "std_hours";
	String STD_MINUTE ="std_minute";
	String STD_MINUTES = "std_minutes";
	String STD_SECONDS = "std_seconds";

	/**
	 * STD_OH and STD_OH_VER2 carry different strings, so they remain two distinct keys.
	 */
	String STD_OH = "std_oh";
	String STD_OH_VER2 = "std_oh_ver2";
	String STD_NOON = "std_noon";
	String STD_MIDNIGHT = "std_midnight";
	String STD_AM = "std_am";
	String STD_PM = "std_pm";


	/**
	 * This key stands apart from every array and is reached only by its name.
	 */
	String STD_SIL_050 = "std_sil_050";
}
