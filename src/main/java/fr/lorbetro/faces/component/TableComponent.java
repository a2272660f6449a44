package fr.lorbetro.faces.component;

/**
 * Renders through the table renderer registered under RENDERER_TYPE.
 */
public class TableComponent extends AbstractTagComponent {

	/**
	 * Identifier of the renderer associated to this component
	 */
	public static final String RENDERER_TYPE = "lorbetro.HtmlTableRenderer";

	@Override
	protected String defaultRendererType() {
		// Must match the type the table renderer is registered under, since lookup uses both
		// family and type.
		return RENDERER_TYPE;
	}
		
}
