/*
 * Keeps all clients in one JSON file that holds id counter metadata and a list of client records,
 * and serves every create, read, update and delete from it. Each call loads the whole file afresh,
 * changes that in-memory copy and, when something changed, writes the whole structure back;
 * nothing is cached between calls. A missing file reads as an empty list whose counter starts at 1
 * with step 1, and I/O failures surface as UncheckedIOException.
 */
package mx.com.dradatro.clientapi.client.infrastructure.out.adapter;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import com.fasterxml.jackson.databind.ObjectMapper;
import mx.com.dradatro.clientapi.client.application.port.out.CreateClientPort;
import mx.com.dradatro.clientapi.client.application.port.out.DeleteClientPort;
import mx.com.dradatro.clientapi.client.application.port.out.ReadClientPort;
import mx.com.dradatro.clientapi.client.application.port.out.UpdateClientPort;
import mx.com.dradatro.clientapi.client.domain.Client;
import mx.com.dradatro.clientapi.client.infrastructure.out.mapper.PersistenceMapper;
import mx.com.dradatro.clientapi.client.infrastructure.out.model.ClientData;
import mx.com.dradatro.clientapi.client.infrastructure.out.model.FileStructure;
import mx.com.dradatro.clientapi.client.infrastructure.out.model.Metadata;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Keeps the clients as a JSON FileStructure in the file named by client.data.file.
 */
@Component
public class ClientFileAdapter implements CreateClientPort, ReadClientPort, UpdateClientPort, DeleteClientPort {
  @Autowired
  private ObjectMapper objectMapper;

  @Autowired
  private PersistenceMapper persistenceMapper;

  @Value("${client.data.file}")
  private String dataFile;

  @Override
  public Client create(Client client) {
    FileStructure fileStructure = load();
    Metadata metadata = fileStructure.getMetadata();
    // The id is taken before the counter advances. With nextVal 1 and step 1, the client gets 1
    // and the file then holds 2. Delete leaves the counter alone, so a removed id is not handed
    // out again while step stays positive.
    client.setId(metadata.getNextVal());
    metadata.setNextVal(metadata.getNextVal() + metadata.getStep());
    fileStructure.getData().add(persistenceMapper.map(client));
    save(fileStructure);
    return client;
  }

  @Override
  public List<Client> readAll() {
    return persistenceMapper.map(load().getData());
  }

  @Override
  public Client read(int id) {
    // Loads and maps the whole file for each lookup; the first client with the id wins, and null
    // means none.
    return readAll().stream().filter(client -> client.getId() == id).findFirst().orElse(null);
  }

  @Override
  public Client update(Client client) {
    FileStructure fileStructure = load();
    List<ClientData> data = fileStructure.getData();
    // Replaces the record at its index so list order is kept. The file is written only on a match,
    // and null tells the caller that no client had that id.
    for (int i = 0; i < data.size(); i++) {
      if (data.get(i).getId() == client.getId()) {
        data.set(i, persistenceMapper.map(client));
        save(fileStructure);
        return client;
      }
    }
    return null;
  }

  @Override
  public boolean delete(Client client) {
    FileStructure fileStructure = load();
    // Matching is by id only; the other fields of the passed client are ignored.
    boolean removed = fileStructure.getData().removeIf(clientData -> clientData.getId() == client.getId());
    if (removed) {
      save(fileStructure);
    }
    return removed;
  }

  private FileStructure load() {
    File file = new File(dataFile);
    try {
      return file.exists() ? objectMapper.readValue(file, FileStructure.class) : objectMapper.readValue(
          "{\"metadata\":{\"nextVal\":1,\"step\":1},\"data\":[]}", FileStructure.class);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private void save(FileStructure fileStructure) {
    try {
      objectMapper.writeValue(new File(dataFile), fileStructure);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
