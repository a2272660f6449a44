package fr.lorbetro.faces.component;

/**
 * Renders through the anchor renderer registered under RENDERER_TYPE.
 */
public class AnchorComponent extends AbstractTagComponent {

	/**
	 * Identifier of the renderer associated to this component
	 */
	public static final String RENDERER_TYPE = "lorbetro.HtmlAnchorRenderer";

	@Override
	protected String defaultRendererType() {
		return RENDERER_TYPE;
	}
		
}
