/*
 * Creates the lorbetro.UnorderedList component for its HTML list renderer, using only the shared
 * base attributes.
 */
package fr.lorbetro.faces.taglib;

public class UnorderedListTag extends AbstractTag{

	public UnorderedListTag() {
		super();
	}

	@Override
	public String getComponentType() {
		return "lorbetro.UnorderedList";
	}

	@Override
	public String getRendererType() {
		return "lorbetro.HtmlUnorderedListRenderer";
	}
}
