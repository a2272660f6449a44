/*
 * Creates the lorbetro.TableHeaderCell component for its HTML header-cell renderer, using only the
 * shared base attributes.
 */
package fr.lorbetro.faces.taglib;

public class TableHeaderCellTag extends AbstractTag {

	public TableHeaderCellTag() {
		super();
	}

	@Override
	public String getComponentType() {
		return "lorbetro.TableHeaderCell";
	}

	@Override
	public String getRendererType() {
		return "lorbetro.HtmlTableHeaderCellRenderer";
	}

}
