package fr.lorbetro.faces.component;

/**
 * Renders through the heading renderer registered under RENDERER_TYPE, at the level it is given.
 */
public class HeadingComponent extends AbstractTagComponent {

	/**
	 * Identifier of the renderer associated to this component
	 */
	public static final String RENDERER_TYPE = "lorbetro.HtmlHeadingRenderer";

	@Override
	protected String defaultRendererType() {
		return RENDERER_TYPE;
	}

	/**
	 * Level of the heading, from its value or its "level" expression; null when neither is set.
	 */
	public Integer getLevel() {
		// The example page writes a heading with no level as h1. An expression that yields a Long
		// or a String breaks this cast.
		return (Integer) getStateHelper().eval("level");
	}

	public void setLevel(Integer level) {
		getStateHelper().put("level", level);
	}

}
