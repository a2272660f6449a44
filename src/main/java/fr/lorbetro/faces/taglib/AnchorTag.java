/*
 * Creates the lorbetro.Anchor component for its HTML anchor renderer, using only the shared base
 * attributes.
 */
package fr.lorbetro.faces.taglib;

public class AnchorTag extends AbstractTag {

  public AnchorTag() {
    super();
  }

  @Override
  public String getComponentType() {
    return "lorbetro.Anchor";
  }

  @Override
  public String getRendererType() {
    return "lorbetro.HtmlAnchorRenderer";
  }

}
