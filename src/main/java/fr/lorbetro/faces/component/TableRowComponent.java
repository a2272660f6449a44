package fr.lorbetro.faces.component;

/**
 * Renders through the table row renderer registered under RENDERER_TYPE.
 */
public class TableRowComponent extends AbstractTagComponent {

	/**
	 * Identifier of the renderer associated to this component
	 */
	public static final String RENDERER_TYPE = "lorbetro.HtmlTableRowRenderer";

	@Override
	protected String defaultRendererType() {
		return RENDERER_TYPE;
	}
		
}
