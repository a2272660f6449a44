package fr.lorbetro.faces.component;

/**
 * Renders through the format text renderer registered under RENDERER_TYPE, as the type it is given.
 */
public class FormatTextComponent extends AbstractTagComponent {

	/**
	 * Identifier of the renderer associated to this component
	 */
	public static final String RENDERER_TYPE = "lorbetro.HtmlFormatTextRenderer";

	@Override
	protected String defaultRendererType() {
		return RENDERER_TYPE;
	}

	/**
	 * Type of the text, from its value or its "type" expression; null when neither is set.
	 */
	public FormatTextType getType() {
		// An expression that yields anything but a FormatTextType makes this cast throw
		// ClassCastException.
		return (FormatTextType) getStateHelper().eval("type");
	}

	public void setType(FormatTextType type) {
		// Kept in the state helper so the type survives state saving between requests.
		getStateHelper().put("type", type);
	}

}
