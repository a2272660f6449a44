package fr.lorbetro.faces.component;

/**
 * Renders through the horizontal line renderer registered under RENDERER_TYPE.
 */
public class HorizontalLineComponent extends AbstractTagComponent {

	/**
	 * Identifier of the renderer associated to this component
	 */
	public static final String RENDERER_TYPE = "lorbetro.HtmlHorizontalLineRenderer";

	@Override
	protected String defaultRendererType() {
		return RENDERER_TYPE;
	}
		
}
