package fr.lorbetro.faces.component;

/**
 * Renders through the table footer renderer registered under RENDERER_TYPE.
 */
public class TableFooterComponent extends AbstractTagComponent {

	/**
	 * Identifier of the renderer associated to this component
	 */
	public static final String RENDERER_TYPE = "lorbetro.HtmlTableFooterRenderer";

	@Override
	protected String defaultRendererType() {
		return RENDERER_TYPE;
	}
		
}
