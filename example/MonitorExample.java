import com.ai.bss.monitor.dto.QueryMonitorDTO;
import com.ai.bss.monitor.dto.SystemInfoDto;
import com.alibaba.fastjson.JSON;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Binds a query and a snapshot from JSON, prints the query before and after Java serialization,
 * and prints the snapshot as JSON.
 */
public class MonitorExample {
	public static void main(String[] args) throws Exception {
		// Both JSON arguments are required; with fewer, print usage and stop before either is
		// read.
		if (args.length < 2) {
			System.out.println("usage: MonitorExample <query JSON> <snapshot JSON>");
			return;
		}
		QueryMonitorDTO query = JSON.parseObject(args[0], QueryMonitorDTO.class);
		System.out.println(query);

		// The byte round trip shows that the deserialized copy prints the same as the parsed
		// query; it throws if QueryMonitorDTO is not Serializable.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(query);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			System.out.println(in.readObject());
		}

		SystemInfoDto info = JSON.parseObject(args[1], SystemInfoDto.class);
		System.out.println(JSON.toJSONString(info));
	}
}
