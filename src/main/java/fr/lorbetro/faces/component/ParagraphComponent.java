package fr.lorbetro.faces.component;

/**
 * Renders through the paragraph renderer registered under RENDERER_TYPE.
 */
public class ParagraphComponent extends AbstractTagComponent {

	/**
	 * Identifier of the renderer associated to this component
	 */
	public static final String RENDERER_TYPE = "lorbetro.HtmlParagraphRenderer";

	@Override
	protected String defaultRendererType() {
		return RENDERER_TYPE;
	}
		
}
