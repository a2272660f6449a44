package fr.lorbetro.faces.component;

/**
 * Renders through the table cell renderer registered under RENDERER_TYPE.
 */
public class TableCellDelimiterComponent extends AbstractTagComponent {

	/**
	 * Identifier of the renderer associated to this component
	 */
	public static final String RENDERER_TYPE = "lorbetro.HtmlTableCellDelimiterRenderer";

	@Override
	protected String defaultRendererType() {
		// Same family as every library component, so only this type sets its renderer apart from
		// the table's.
		return RENDERER_TYPE;
	}
		
}
