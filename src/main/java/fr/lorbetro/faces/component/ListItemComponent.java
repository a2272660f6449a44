package fr.lorbetro.faces.component;

/**
 * Renders through the list item renderer registered under RENDERER_TYPE.
 */
public class ListItemComponent extends AbstractTagComponent {

	/**
	 * Identifier of the renderer associated to this component
	 */
	public static final String RENDERER_TYPE = "lorbetro.HtmlListItemRenderer";

	@Override
	protected String defaultRendererType() {
		return RENDERER_TYPE;
	}
		
}
