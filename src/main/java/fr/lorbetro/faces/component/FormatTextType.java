package fr.lorbetro.faces.component;

/**
 * Types of formatted text, each written as its own HTML element.
 */
public enum FormatTextType {
	/**
	 * Each constant needs its own element in the format text renderer.
	 */
	ITALIC, BOLD, BIG, SMALL, TELETYPE
}
