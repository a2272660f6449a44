/*
 * Creates the lorbetro.TableHeader component for its HTML table-header renderer, using only the
 * shared base attributes.
 */
package fr.lorbetro.faces.taglib;

public class TableHeaderTag extends AbstractTag {

	public TableHeaderTag() {
		super();
	}

	@Override
	public String getComponentType() {
		return "lorbetro.TableHeader";
	}

	@Override
	public String getRendererType() {
		return "lorbetro.HtmlTableHeaderRenderer";
	}

}
