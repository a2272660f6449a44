package fr.lorbetro.faces.component;

/**
 * Renders through the table body renderer registered under RENDERER_TYPE.
 */
public class TableBodyComponent extends AbstractTagComponent {

	/**
	 * Identifier of the renderer associated to this component
	 */
	public static final String RENDERER_TYPE = "lorbetro.HtmlTableBodyRenderer";

	@Override
	protected String defaultRendererType() {
		return RENDERER_TYPE;
	}
		
}
