/*
 * Runs the IsIFmc check from the command line. args[0] is the caller's peer name, and every later
 * argument is registered as a peer with an FmcPhone. The result is printed after the current date.
 */
import com.obmelix.common.starface.module.call.IsIFmc;
import de.o33.license.v403.util.DateTimeUtil;
import de.starface.ch.processing.model.CallModel;
import de.starface.ch.processing.model.data.phones.FmcPhone;

public class Pbx {
	public static void main(String[] args) throws Exception {
		CallModel callModel = new CallModel();
		// The loop starts at 1 because args[0] is the caller name, not a peer to register.
		for (int i = 1; i < args.length; i++) {
			callModel.getPeerMapper().put(args[i], new FmcPhone());
		}
		IsIFmc isIFmc = new IsIFmc();
		isIFmc.execute(callModel, args[0]);
		DateTimeUtil dateTimeUtil = DateTimeUtil.getInstance();
		System.out.println(dateTimeUtil.format_EEEE_MMM_DD_YYYY(dateTimeUtil.now()) + ": IsIFmc = " + isIFmc.IsIFmc);
	}
}
