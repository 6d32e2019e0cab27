package psdi.mbo;

import psdi.security.UserInfo;

/**
 * Tells whether a value list has values translated into other languages. Only the base language
 * is held (see LanguageInfo), so no list has translations.
 */
public class ValueListTranslation
{
	public static ValueListTranslation getInfo(UserInfo userInfo, String listName)
	{
		return new ValueListTranslation();
	}

	public boolean hasTranslations()
	{
		return LanguageInfo.isMultiLangEnabled();
	}
}
