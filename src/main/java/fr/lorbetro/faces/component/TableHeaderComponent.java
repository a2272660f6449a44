package fr.lorbetro.faces.component;

/**
 * Renders through the table header renderer registered under RENDERER_TYPE.
 */
public class TableHeaderComponent extends AbstractTagComponent {

	/**
	 * Identifier of the renderer associated to this component
	 */
	public static final String RENDERER_TYPE = "lorbetro.HtmlTableHeaderRenderer";

	@Override
	protected String defaultRendererType() {
		return RENDERER_TYPE;
	}
		
}
