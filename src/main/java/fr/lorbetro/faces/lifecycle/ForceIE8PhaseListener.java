package fr.lorbetro.faces.lifecycle;

import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.servlet.http.HttpServletResponse;

/**
 * Add the response HTTP header "X-UA-Compatible" to the browser to ask IE8 to choose IE8 rendering mode.
 *
 */
public class ForceIE8PhaseListener implements PhaseListener {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 4433464525745751268L;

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
			response.addHeader("X-UA-Compatible", "IE=8");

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
