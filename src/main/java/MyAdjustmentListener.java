/*
 * Prints the value of each adjustment event it receives.
 */
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;

class MyAdjustmentListener implements AdjustmentListener
{	public void adjustmentValueChanged(AdjustmentEvent ae)
	{	System.out.println("In adjustment "+ae.getValue());
	} 
}
