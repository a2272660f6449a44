package fr.lorbetro.faces.component;

/**
 * Renders through the unordered list renderer registered under RENDERER_TYPE.
 */
public class UnorderedListComponent extends AbstractTagComponent {

	/**
	 * Identifier of the renderer associated to this component
	 */
	public static final String RENDERER_TYPE = "lorbetro.HtmlUnorderedListRenderer";

	@Override
	protected String defaultRendererType() {
		return RENDERER_TYPE;
	}
		
}
