package fr.lorbetro.faces.lifecycle;

import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.servlet.http.HttpServletResponse;

/**
 * Add the response HTTP header "X-UA-Compatible" to the browser to ask IE8 to choose IE7 rendering mode.
 *
 */
public class ForceIE7PhaseListener implements PhaseListener {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = -2453314740668186896L;

	/**
	 * Runs before rendering, while the response is still uncommitted and can take the header.
	 */
	public void beforePhase(PhaseEvent event) {
		
		// Getting the current faces context
		FacesContext context = event.getFacesContext();

		// If response is already send to the client, returns immediately
		if (context.getResponseComplete()) return;
		
		// Only HTTP responses can carry the header
		if (context.getExternalContext().getResponse() instanceof HttpServletResponse) {

			HttpServletResponse response = (HttpServletResponse) context.getExternalContext().getResponse();
			
			// addHeader appends rather than replaces, so combining listeners yields several
			// X-UA-Compatible values.
			response.addHeader("X-UA-Compatible", "IE=7");

		}
		
	}

	public void afterPhase(PhaseEvent event) {
		// Do nothing

	}

	/**
	 * Bound to render response only, so requests that complete earlier get no header.
	 */
	public PhaseId getPhaseId() {
		return PhaseId.RENDER_RESPONSE;
	}

}
