package psdi.mbo;

import java.io.Serializable;
import java.util.Locale;

/**
 * A language by its code. The program holds its data in one language, the base language (that of
 * the server's default locale); no table of further languages ships with it, so translated
 * values are not in use.
 */
public class LanguageInfo implements Serializable
{
	private static final String BASE = Locale.getDefault().getLanguage().toUpperCase();

	private String code;

	private LanguageInfo(String code)
	{
		this.code = code;
	}

	public static LanguageInfo getLanguageInfo(String code)
	{
		return new LanguageInfo((code == null || code.length() == 0) ? BASE : code.toUpperCase());
	}

	public static boolean isMultiLangEnabled()
	{
		return false;
	}

	public String getCode()
	{
		return code;
	}

	public boolean isBaseLanguage()
	{
		return code.equals(BASE);
	}
}
