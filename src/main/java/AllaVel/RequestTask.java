/*
 * Task that carries the settings for one send and, when run, passes retry, timeout, attempt and
 * body to the connection; the command id and parameters go to BaseTask.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;

import java.io.IOException;

public class RequestTask extends BaseTask {
    public final Connection connection;
    public final boolean retry;
    public final int timeout;
    public final int attempt;
    public final Payload body;

	public RequestTask(Connection connection, String commandId, Object[] params, boolean retry, int timeout, int attempt, Payload body) {
		super(commandId, params);
		this.connection = connection;
		this.retry = retry;
		this.timeout = timeout;
		this.attempt = attempt;
		this.body = body;
		if (HexXorCodec.getKey() >= 0) {
			double DOUBLE = Double.parseDouble(StringDecoder5.decodeString("8xaRRWE5UhIdzsZI"));
			System.out.println(DOUBLE);
		}
	}

	@Override
    public void run() {
		try {
			// An IOException from send is caught and discarded, so run returns normally.
			connection.send(retry, timeout, attempt, body);
		}
		catch(IOException e) {
		}
    }
}
