package mx.com.dradatro.clientapi.client.infrastructure.in.controller;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/clients")
public class DeleteClientController {

  /**
   * Maps DELETE /clients/{clientId}; the id arrives as a String, while ReadClientRequest uses int.
   */
  @DeleteMapping("/{clientId}")
  void deleteClient(@PathVariable String clientId){

  }

}
