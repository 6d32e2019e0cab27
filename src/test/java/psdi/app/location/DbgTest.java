package psdi.app.location;
import java.sql.*;
import org.junit.Test;
import psdi.TestServer;
import psdi.mbo.*;
import psdi.server.MXServer;
public class DbgTest {
	static void dump(String sql) throws Exception {
		Connection con = MXServer.getMXServer().getDBManager().getSystemConnection();
		ResultSet rs = con.createStatement().executeQuery(sql);
		int n = rs.getMetaData().getColumnCount();
		while (rs.next()) { StringBuilder b = new StringBuilder(); for (int i = 1; i <= n; i++) b.append(rs.getMetaData().getColumnName(i)).append('=').append(rs.getObject(i)).append(' '); System.out.println("DBG " + b); }
	}
	@Test public void t() throws Exception {
		MboSetRemote systems = TestServer.getMboSet("LOCSYSTEM");
		MboRemote sys = systems.add();
		sys.setValue("systemid", "DS");
		systems.save();
		MboSetRemote set = TestServer.getMboSet("LOCATIONS");
		LocationRemote l = (LocationRemote) set.add();
		l.setValue("location", "DTOP"); l.setValue("type", "OPERATING"); l.setValue("systemid", "DS");
		System.out.println("DBG sys=" + l.getString("systemid"));
		set.save();
		dump("select * from lochierarchy");
		dump("select * from locancestor");
		dump("select * from locoper");
		set = TestServer.getMboSet("LOCATIONS");
		l = (LocationRemote) set.add();
		l.setValue("location", "DCH"); l.setValue("type", "OPERATING");
		System.out.println("DBG ro1=" + l.getMboValueData("parent").isReadOnly());
		l.setValue("systemid", "DS");
		System.out.println("DBG insys=" + l.getMboSet("INSYSTEM").count() + " ro=" + l.getMboValueData("parent").isReadOnly());
	}
}
