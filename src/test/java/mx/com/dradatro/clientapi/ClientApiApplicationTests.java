/*
 * Runs the whole application through MockMvc with the data file set to a path under target. That
 * file is deleted before every test, so each test starts with no clients and the counter at 1.
 * Later tests first replay createGivesIdsInTurn to set up Ana as 1 and Luis as 2, then check list,
 * single read, update and delete over HTTP, comparing JSON leniently.
 */
package mx.com.dradatro.clientapi;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.io.File;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultMatcher;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest(properties = "client.data.file=target/test-clients.json")
@AutoConfigureMockMvc
class ClientApiApplicationTests {
  @Autowired
  private MockMvc mockMvc;

  @BeforeEach
  void deleteDataFile() {
    // This must delete the same path as the property above. Otherwise ids would keep counting from
    // an earlier test, and the expected ids 1 and 2 would fail.
    new File("target/test-clients.json").delete();
  }

  private void expect(MockHttpServletRequestBuilder request, ResultMatcher matcher) throws Exception {
    // Every request is sent with a JSON content type so that the bodies of posts and puts are
    // bound.
    mockMvc.perform(request.contentType(MediaType.APPLICATION_JSON)).andExpect(matcher);
  }

  @Test
  void createGivesIdsInTurn() throws Exception {
    expect(post("/clients").content("{\"name\":\"Ana\"}"), content().json("{id:1,name:'Ana'}"));
    expect(post("/clients").content("{\"name\":\"Luis\"}"), content().json("{id:2,name:'Luis'}"));
  }

  @Test
  void listAnswersAllClients() throws Exception {
    createGivesIdsInTurn();
    expect(get("/clients"), content().json("[{id:1,name:'Ana'},{id:2,name:'Luis'}]"));
  }

  @Test
  void readAnswersOneClient() throws Exception {
    createGivesIdsInTurn();
    expect(get("/clients/2"), content().json("{id:2,name:'Luis'}"));
  }

  @Test
  void updateChangesName() throws Exception {
    createGivesIdsInTurn();
    expect(put("/clients/1").content("{\"name\":\"Eva\"}"), content().json("{id:1,name:'Eva'}"));
    expect(get("/clients/1"), content().json("{id:1,name:'Eva'}"));
  }

  @Test
  void deleteRemovesClientOnce() throws Exception {
    createGivesIdsInTurn();
    expect(delete("/clients/2"), status().isOk());
    expect(get("/clients"), content().json("[{id:1,name:'Ana'}]"));
    // A second delete of the same id finds nothing and must answer not found, while a non-numeric
    // id fails path binding and gets bad request.
    expect(delete("/clients/2"), status().isNotFound());
    expect(delete("/clients/abc"), status().isBadRequest());
  }
}
