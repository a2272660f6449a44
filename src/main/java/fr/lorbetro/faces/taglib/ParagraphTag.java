/*
 * Creates the lorbetro.Paragraph component for its HTML paragraph renderer, using only the shared
 * base attributes.
 */
package fr.lorbetro.faces.taglib;

public class ParagraphTag extends AbstractTag {

  public ParagraphTag() {
    super();
  }

  @Override
  public String getComponentType() {
    return "lorbetro.Paragraph";
  }

  @Override
  public String getRendererType() {
    return "lorbetro.HtmlParagraphRenderer";
  }

}
