/*
 * Creates the lorbetro.TableBody component for its HTML table-body renderer, using only the shared
 * base attributes.
 */
package fr.lorbetro.faces.taglib;

public class TableBodyTag extends AbstractTag{

	public TableBodyTag() {
		super();
	}

	@Override
	public String getComponentType() {
		return "lorbetro.TableBody";
	}

	@Override
	public String getRendererType() {
		return "lorbetro.HtmlTableBodyRenderer";
	}
	
}
