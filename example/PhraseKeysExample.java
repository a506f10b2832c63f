import java.text.SimpleDateFormat;
import java.util.Calendar;

import locale.ml_in.IPhraseDefs;

/**
 * Prints the phrase keys of a date and of a word, one key a line. Run it after the build as
 * java -cp target/classes example/PhraseKeysExample.java 2026-12-17 kochi07
 */
public class PhraseKeysExample {

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: java -cp target/classes example/PhraseKeysExample.java yyyy-mm-dd word");
			System.exit(2);
		}
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		format.setLenient(false);
		Calendar date = Calendar.getInstance();
		date.setTime(format.parse(args[0]));
		System.out.println(IPhraseDefs.STD_DOW[date.get(Calendar.DAY_OF_WEEK) - 1]);
		System.out.println(IPhraseDefs.STD_DOM[date.get(Calendar.DAY_OF_MONTH) - 1]);
		System.out.println(IPhraseDefs.STD_MONTHS[date.get(Calendar.MONTH)]);

		for (char c : args[1].toCharArray()) {
			c = Character.toLowerCase(c);
			if (c >= 'a' && c <= 'z') {
				System.out.println(IPhraseDefs.STD_LETTERS[c - 'a']);
			} else if (c >= '0' && c <= '9') {
				System.out.println(IPhraseDefs.STD_NUMBERS_UPTO_9[c - '0']);
			}
		}
	}
}
