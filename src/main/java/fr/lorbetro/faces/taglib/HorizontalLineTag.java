/*
 * Creates the lorbetro.HorizontalLine component for its HTML renderer, using only the shared base
 * attributes.
 */
package fr.lorbetro.faces.taglib;

public class HorizontalLineTag extends AbstractTag {

  public HorizontalLineTag() {
    super();
  }

  @Override
  public String getComponentType() {
    return "lorbetro.HorizontalLine";
  }

  @Override
  public String getRendererType() {
    return "lorbetro.HtmlHorizontalLineRenderer";
  }

}
