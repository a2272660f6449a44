package fr.lorbetro.faces.component;

/**
 * Renders through the table header cell renderer registered under RENDERER_TYPE.
 */
public class TableHeaderCellComponent extends AbstractTagComponent {

	/**
	 * Identifier of the renderer associated to this component
	 */
	public static final String RENDERER_TYPE = "lorbetro.HtmlTableHeaderCellRenderer";

	@Override
	protected String defaultRendererType() {
		return RENDERER_TYPE;
	}
		
}
